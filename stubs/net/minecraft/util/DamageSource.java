// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util;
import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Built with no flags; Minecraft's sources also mark such things as bypassing armour or being
	 * fire.
	 */
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	private final String damageType;
	/**
	 * Minecraft's DamageSource always gives null for both sources; the entities are kept by
	 * EntityDamageSource and IndirectEntityDamageSource.
	 */
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/** A source dealt through immediateSource (a projectile, say) on behalf of trueSource. */
	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
