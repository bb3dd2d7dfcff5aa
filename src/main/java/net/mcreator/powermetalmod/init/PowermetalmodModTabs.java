/*
 * Registers one creative tab in the "powermetalmod" namespace. Its title is a component built from
 * the key item_group.powermetalmod.powermetalmod, it has a supplied POWERMETAL stack, and a lambda
 * passes each entry to tabData.m_246326_. Both lambdas call get() on item and block handles, so
 * they depend on those registers having created their entries before the tab is built or filled.
 */
package net.mcreator.powermetalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PowermetalmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "powermetalmod");
	public static final RegistryObject<CreativeModeTab> POWERMETALMOD = REGISTRY
		.register("powermetalmod",
				() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.powermetalmod.powermetalmod")).m_257737_(() -> new ItemStack(
						PowermetalmodModItems.POWERMETAL.get())).m_257501_((parameters, tabData) -> {
							// Entries reach tabData in this order, which differs from the field
							// order in PowermetalmodModItems. An item missing from this list is
							// still registered but is not added by this lambda.
							tabData.m_246326_(PowermetalmodModItems.POWERMETAL.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALPICKAX.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALSTICK.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALARMOR_HELMET.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALARMOR_CHESTPLATE.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALARMOR_LEGGINGS.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALARMOR_BOOTS.get());
							// The two blocks are added through m_5456_ on the block, not through
							// the BlockItem handles, so they resolve to whatever item the block
							// returns from it.
							tabData.m_246326_(PowermetalmodModBlocks.POWEROREBLOCK.get().m_5456_());
							tabData.m_246326_(PowermetalmodModItems.POWERORE.get());
							tabData.m_246326_(PowermetalmodModBlocks.POWERMETALBLOCK.get().m_5456_());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALSWORD.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALAXE.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALSHOVEL.get());
							tabData.m_246326_(PowermetalmodModItems.POWERMETALHOE.get());
						})

						.m_257652_());
}
