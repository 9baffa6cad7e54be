// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attributes: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.attributes;
/**
 * Only five of Minecraft's attributes, each made with no default value or range.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("field_233818_a_");
	public static final Attribute field_233819_b_ = new Attribute("field_233819_b_");
	public static final Attribute field_233821_d_ = new Attribute("field_233821_d_");
	public static final Attribute field_233823_f_ = new Attribute("field_233823_f_");
	public static final Attribute field_233826_i_ = new Attribute("field_233826_i_");
}
