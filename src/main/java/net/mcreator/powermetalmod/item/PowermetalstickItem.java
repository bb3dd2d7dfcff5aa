/*
 * A plain item that adds nothing to Item and uses default properties.
 */
package net.mcreator.powermetalmod.item;

import net.minecraft.world.item.Item;

public class PowermetalstickItem extends Item {

	public PowermetalstickItem() {
		super(new Item.Properties());
	}
}
