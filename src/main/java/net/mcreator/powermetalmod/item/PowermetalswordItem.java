/*
 * Builds a sword from an anonymous Tier of fixed numbers and passes 3, -2f and properties with
 * m_41486_ to SwordItem. It returns true from m_5812_ for every stack.
 */
package net.mcreator.powermetalmod.item;

import net.mcreator.powermetalmod.init.PowermetalmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowermetalswordItem extends SwordItem {

	public PowermetalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			// The tool tiers all return 100f from this method, while this tier returns 4f.
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// A new Ingredient is made from POWERMETAL.get() on each call, so it works only after
			// the item register has created that item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowermetalmodModItems.POWERMETAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
