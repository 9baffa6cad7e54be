// Stand-in for Minecraft's net.minecraft.potion.Effects: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.potion;
/**
 * Six of Minecraft's effects, each holding only its field name.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76421_d = new Effect("field_76421_d");
	public static final Effect field_206827_D = new Effect("field_206827_D");
	public static final Effect field_204839_B = new Effect("field_204839_B");
	public static final Effect field_76431_k = new Effect("field_76431_k");
	public static final Effect field_76436_u = new Effect("field_76436_u");
}
