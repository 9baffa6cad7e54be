// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item.crafting;
/**
 * Has no test for stacks, unlike Minecraft's Ingredient.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
