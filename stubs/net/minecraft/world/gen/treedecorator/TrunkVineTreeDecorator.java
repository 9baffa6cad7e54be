// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.treedecorator;
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
