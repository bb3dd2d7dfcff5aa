// Stand-in for Minecraft 1.20.1's AxeItem; attack damage and speed are not modelled.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
