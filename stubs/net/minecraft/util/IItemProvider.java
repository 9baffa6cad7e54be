// Stand-in for Minecraft's net.minecraft.util.IItemProvider: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util;
import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
