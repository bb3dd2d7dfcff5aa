/*
 * Holds the block deferred register for the "powermetalmod" namespace and its two entries. Each
 * supplier builds its block only when the register creates entries, and PowermetalmodModItems
 * reuses these handles to make matching block items.
 */
package net.mcreator.powermetalmod.init;

import net.mcreator.powermetalmod.block.PowermetalblockBlock;
import net.mcreator.powermetalmod.block.PoweroreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowermetalmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powermetalmod");
	/**
	 * This id also becomes the block item's id, because the helper in PowermetalmodModItems
	 * derives the item id from it.
	 */
	public static final RegistryObject<Block> POWEROREBLOCK = REGISTRY.register("poweroreblock", () -> new PoweroreblockBlock());
	public static final RegistryObject<Block> POWERMETALBLOCK = REGISTRY.register("powermetalblock", () -> new PowermetalblockBlock());
}
