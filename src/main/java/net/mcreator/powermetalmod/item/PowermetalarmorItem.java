/*
 * Builds armour pieces on an anonymous ArmorMaterial that is created anew for each piece, with the
 * same values every time. Each of the four nested classes passes its slot type and fresh default
 * properties to the shared constructor, which hands the material, type and properties to
 * ArmorItem. The repair ingredient reads the item registry only when it is asked for, so a piece
 * can be built before that item exists.
 */
package net.mcreator.powermetalmod.item;

import net.mcreator.powermetalmod.init.PowermetalmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PowermetalarmorItem extends ArmorItem {

	public PowermetalarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 100000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The switch covers all four enum constants and has no default, so adding a
				// constant to ArmorItem.Type would stop this from compiling. The four values add
				// up to 20.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The item is resolved through its registry object on every call, so this works
				// only after the item registry is filled; before then get fails.
				return Ingredient.m_43927_(new ItemStack(PowermetalmodModItems.POWERMETAL.get()));
			}

			public String m_6082_() {
				return "powermetalarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes one slot type and default properties, so it can be built with no
	 * arguments.
	 */
	public static class Helmet extends PowermetalarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PowermetalarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PowermetalarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PowermetalarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
