// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.registries;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
