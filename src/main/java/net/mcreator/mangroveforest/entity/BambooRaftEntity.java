/*
 * Defines a creature that the clicking player is put on through func_184220_m. The static type is
 * built at class load, and the constructor subscribes the renderer's model handler and an
 * attribute handler to the mod bus. initElements queues the type for the entity registry.
 * CustomEntity passes itself to BambooRaftOnEntityTickUpdateProcedure on every func_70030_z call.
 * In func_213352_e it steers from its first entry in func_184188_bt while func_184207_aI holds,
 * and otherwise moves with the given vector.
 */
package net.mcreator.mangroveforest.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.mcreator.mangroveforest.entity.renderer.BambooRaftRenderer;
import net.mcreator.mangroveforest.procedures.BambooRaftOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MangroveForestModElements.ModElement.Tag
public class BambooRaftEntity extends MangroveForestModElements.ModElement {
	/**
	 * Built once when the class loads, before the element constructor runs; both CustomEntity
	 * constructors end up with this same type, and its registry name is the one MangroveForestMod
	 * registers.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1f)
			.func_206830_a("bamboo_raft").setRegistryName("bamboo_raft"));
	public BambooRaftEntity(MangroveForestModElements instance) {
		super(instance, 300);
		// Registering from the constructor puts both handlers on the bus while elements are being
		// discovered, ahead of the registry and attribute events they serve.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BambooRaftRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five attributes. The builder is
			// reassigned at every step so the chained result is kept.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Keyed by the static type, so this one map serves every CustomEntity of it.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory for spawn packets; it ignores the packet and uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is chosen from the world's func_201670_d before the super call and the
			// mount, so neither of them can change what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs after the inherited handling on every interaction, whatever the player holds.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Only this entity is passed, under the key "entity". The collector builds a fresh
			// HashMap on each call.
			BambooRaftOnEntityTickUpdateProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// riddenByEntity is null when func_184188_bt is empty; the first branch dereferences
			// it without a null check.
			Entity riddenByEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the rider's field_70177_z into this entity's rotation fields and keeps
				// half of its field_70125_A, so this entity turns with the rider.
				this.field_70177_z = riddenByEntity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = riddenByEntity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = riddenByEntity.field_70177_z;
				this.field_70759_as = riddenByEntity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity rider supplies movement input; any other rider still turns
				// this entity but gives no forward or strafe value.
				if (riddenByEntity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) riddenByEntity).field_191988_bg;
					float strafe = ((LivingEntity) riddenByEntity).field_70702_br;
					// Strafe goes in x and forward in z, with y fixed at zero.
					super.func_213352_e(new Vector3d(strafe, 0.0D, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal distance moved since the last position is multiplied by 4 and
				// capped at 1. For example, 0.1 on x and 0.2 on z gives a square root of 0.05 of
				// about 0.224, times 4 is about 0.894.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves field_70721_aZ 40 percent of the way toward f1 on each call: starting at 0
				// with f1 at 0.894, it becomes about 0.358.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the condition, the code restores 0.5 and 0.02 and leaves movement
				// entirely to the superclass with the incoming vector.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
