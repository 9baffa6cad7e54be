// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Takes up to count matching items out of the main inventory and says how many it took. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingInventory) {
		// Searches only the 36 main slots and ignores craftingInventory; Minecraft's method also
		// searches armour, the off hand, the crafting grid and the carried stack.
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken < count && !stack.func_190926_b() && matches.test(stack)) {
				int now = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(now);
				taken += now;
			}
		}
		return taken;
	}
}
