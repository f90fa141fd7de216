// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * Overwrites an earlier name, unlike Forge, which throws once a name is set.
	 */
	public final V setRegistryName(String name) {
		this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Main.modId, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
