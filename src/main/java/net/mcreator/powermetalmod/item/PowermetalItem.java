/*
 * An item with default properties and no behaviour beyond that of Item.
 */
package net.mcreator.powermetalmod.item;

import net.minecraft.world.item.Item;

public class PowermetalItem extends Item {

	public PowermetalItem() {
		super(new Item.Properties());
	}
}
