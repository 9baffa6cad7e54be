// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity;
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
