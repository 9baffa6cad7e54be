// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.attributes;
/**
 * Holds only a name, while Minecraft's Attribute also has a default value.
 */
public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
