// Stand-in for Forge 47's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier, whereas Forge's register throws
		// on a duplicate.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	/** When the game posts this register's registry, creates each entry in the order registered. */
	public void register(IEventBus bus) {
		bus.addListener(posted -> {
			if (posted == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
