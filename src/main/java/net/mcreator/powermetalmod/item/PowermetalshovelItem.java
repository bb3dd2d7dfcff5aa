/*
 * Builds a shovel from an anonymous Tier of fixed numbers and passes 1f, -3.5f and default
 * properties, without m_41486_. It returns true from m_5812_ for every stack.
 */
package net.mcreator.powermetalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowermetalshovelItem extends ShovelItem {

	public PowermetalshovelItem() {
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

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// No POWERMETAL lookup is made here, unlike the axe, pickaxe and sword tiers, so this
			// ingredient does not need the item register to have run.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
