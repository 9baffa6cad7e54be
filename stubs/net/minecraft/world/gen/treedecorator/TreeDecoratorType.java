// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecoratorType: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.treedecorator;
import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
