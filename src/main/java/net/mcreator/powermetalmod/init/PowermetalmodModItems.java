/*
 * Registers the mod's items under the "powermetalmod" namespace through one deferred register:
 * tools, four armor pieces, plain items, and a BlockItem for each block in PowermetalmodModBlocks.
 * Every entry is a supplier, so item constructors, including tool tiers that call
 * POWERMETAL.get(), run only when the register creates entries. PowermetalmodModTabs and the tool
 * tiers read these handles back.
 */
package net.mcreator.powermetalmod.init;

import net.mcreator.powermetalmod.item.PowermetalItem;
import net.mcreator.powermetalmod.item.PowermetalarmorItem;
import net.mcreator.powermetalmod.item.PowermetalaxeItem;
import net.mcreator.powermetalmod.item.PowermetalhoeItem;
import net.mcreator.powermetalmod.item.PowermetalpickaxItem;
import net.mcreator.powermetalmod.item.PowermetalshovelItem;
import net.mcreator.powermetalmod.item.PowermetalstickItem;
import net.mcreator.powermetalmod.item.PowermetalswordItem;
import net.mcreator.powermetalmod.item.PoweroreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowermetalmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powermetalmod");
	public static final RegistryObject<Item> POWERMETALPICKAX = REGISTRY.register("powermetalpickax", () -> new PowermetalpickaxItem());
	public static final RegistryObject<Item> POWERMETAL = REGISTRY.register("powermetal", () -> new PowermetalItem());
	public static final RegistryObject<Item> POWERMETALSTICK = REGISTRY.register("powermetalstick", () -> new PowermetalstickItem());
	/**
	 * Each armor piece is its own nested type of PowermetalarmorItem. It is registered under an id
	 * that ends in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> POWERMETALARMOR_HELMET = REGISTRY.register("powermetalarmor_helmet", () -> new PowermetalarmorItem.Helmet());
	public static final RegistryObject<Item> POWERMETALARMOR_CHESTPLATE = REGISTRY.register("powermetalarmor_chestplate", () -> new PowermetalarmorItem.Chestplate());
	public static final RegistryObject<Item> POWERMETALARMOR_LEGGINGS = REGISTRY.register("powermetalarmor_leggings", () -> new PowermetalarmorItem.Leggings());
	public static final RegistryObject<Item> POWERMETALARMOR_BOOTS = REGISTRY.register("powermetalarmor_boots", () -> new PowermetalarmorItem.Boots());
	/**
	 * Block items go through the block helper rather than a hand-written id, so their id cannot
	 * drift from the block's id.
	 */
	public static final RegistryObject<Item> POWEROREBLOCK = block(PowermetalmodModBlocks.POWEROREBLOCK);
	public static final RegistryObject<Item> POWERORE = REGISTRY.register("powerore", () -> new PoweroreItem());
	public static final RegistryObject<Item> POWERMETALBLOCK = block(PowermetalmodModBlocks.POWERMETALBLOCK);
	public static final RegistryObject<Item> POWERMETALSWORD = REGISTRY.register("powermetalsword", () -> new PowermetalswordItem());
	public static final RegistryObject<Item> POWERMETALAXE = REGISTRY.register("powermetalaxe", () -> new PowermetalaxeItem());
	public static final RegistryObject<Item> POWERMETALSHOVEL = REGISTRY.register("powermetalshovel", () -> new PowermetalshovelItem());
	public static final RegistryObject<Item> POWERMETALHOE = REGISTRY.register("powermetalhoe", () -> new PowermetalhoeItem());

	/**
	 * Registers a BlockItem with default properties under an id taken from the block handle's id.
	 * block.get() stays inside the supplier because, called eagerly, it would run before the block
	 * register had created the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
