// Stand-in for the game's start: constructs a mod, fills the registries, prints them.
package net.minecraft;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	/** The game fills its registries in this order, whatever order a mod registered them in. */
	private static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	/** Constructs the @Mod class, then posts each registry on the mod event bus. Once per run. */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		mod.getDeclaredConstructor().newInstance();
		ORDER.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ORDER.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		for (var id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_())
					+ ", entries " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
