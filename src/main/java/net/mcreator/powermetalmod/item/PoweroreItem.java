/*
 * An item built with default properties and no overrides of its own.
 */
package net.mcreator.powermetalmod.item;

import net.minecraft.world.item.Item;

public class PoweroreItem extends Item {

	public PoweroreItem() {
		super(new Item.Properties());
	}
}
