// Stand-in for Minecraft's net.minecraft.potion.Effect: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.potion;
public class Effect {
	public final String name;

	/**
	 * Takes only a name; Minecraft's effect takes a type and a colour.
	 */
	public Effect(String name) {
		this.name = name;
	}
}
