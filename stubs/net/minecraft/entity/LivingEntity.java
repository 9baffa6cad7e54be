// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_191988_bg;
	public float field_70702_br;
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private float health;
	private float aiMoveSpeed;

	/** Takes its attributes from the map registered for its type, and fails without one. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Takes the damage unless dead already. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes the raw amount off at once and does nothing at zero health, where Minecraft checks
		// invulnerability and the hurt cooldown, applies armour and starts death.
		func_70606_j(health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any running effect of the same kind, where Minecraft checks the effect can
		// apply and merges it with the one running.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by the given input, scaled by the move speed; no physics. */
	public void func_213352_e(Vector3d input) {
		func_70107_b(func_226277_ct_() + input.field_72450_a * aiMoveSpeed, func_226278_cu_() + input.field_72448_b * aiMoveSpeed,
				func_226281_cx_() + input.field_72449_c * aiMoveSpeed);
	}

	@Override
	public void func_181013_g(float renderYawOffset) {
		field_70761_aq = renderYawOffset;
	}

	@Override
	public void func_70034_d(float rotationYawHead) {
		field_70759_as = rotationYawHead;
	}

	@Override
	public boolean func_70104_M() {
		return func_70089_S();
	}

	protected void func_85033_bc() {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
