/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers. It passes 1f, -3.5f and
 * properties with m_41486_ applied to AxeItem. It returns true from m_5812_ for every stack.
 */
package net.mcreator.powermetalmod.item;

import net.mcreator.powermetalmod.init.PowermetalmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowermetalaxeItem extends AxeItem {

	public PowermetalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// A new Ingredient is built on each call from POWERMETAL.get(), which requires the
			// item register to have created its entries already.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowermetalmodModItems.POWERMETAL.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
