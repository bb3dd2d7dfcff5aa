/*
 * Builds a hoe from an anonymous Tier of fixed numbers and passes 0, -3.5f and default properties,
 * without m_41486_. It returns true from m_5812_ for every stack.
 */
package net.mcreator.powermetalmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowermetalhoeItem extends HoeItem {

	public PowermetalhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// Unlike the axe, pickaxe and sword tiers, this makes no POWERMETAL lookup, so the
			// tier does not depend on the item register.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3.5f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
