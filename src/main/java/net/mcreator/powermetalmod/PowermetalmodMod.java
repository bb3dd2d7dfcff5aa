/*
 * Mod class: its constructor takes the shared mod event bus and attaches the block, item and tab
 * deferred registers to it, so that each register fills its registry when that registry is posted.
 */
package net.mcreator.powermetalmod;

import net.mcreator.powermetalmod.init.PowermetalmodModBlocks;
import net.mcreator.powermetalmod.init.PowermetalmodModItems;
import net.mcreator.powermetalmod.init.PowermetalmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powermetalmod")
public class PowermetalmodMod {

	public PowermetalmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching order does not set fill order, because each register acts only when its own
		// registry is posted.
		PowermetalmodModBlocks.REGISTRY.register(bus);
		PowermetalmodModItems.REGISTRY.register(bus);
		PowermetalmodModTabs.REGISTRY.register(bus);
	}
}
