// Stand-in for Forge 47's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ForgeRegistry<T> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.getValue(id);
		// Throws IllegalStateException here, whereas Forge's get throws NullPointerException for
		// an absent entry.
		if (value == null)
			throw new IllegalStateException(id + " is not in the " + registry.name + " registry yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
