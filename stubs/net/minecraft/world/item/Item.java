// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public boolean m_5812_(ItemStack itemstack) {
		// Always false; the game's version returns whether the stack is enchanted.
		return false;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
