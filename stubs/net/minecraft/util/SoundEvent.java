// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
