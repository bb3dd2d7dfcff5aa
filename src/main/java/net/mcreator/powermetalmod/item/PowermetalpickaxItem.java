/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers and passes 1, -3.5f and properties with
 * m_41486_. It returns true from m_5812_ for every stack.
 */
package net.mcreator.powermetalmod.item;

import net.mcreator.powermetalmod.init.PowermetalmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowermetalpickaxItem extends PickaxeItem {

	public PowermetalpickaxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 8f;
			}

			// Returning 4 lets this pickaxe harvest both power blocks, whose canHarvestBlock needs
			// at least 4 from a held PickaxeItem's tier. A value of 3 would fail there.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowermetalmodModItems.POWERMETAL.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
