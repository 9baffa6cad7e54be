/*
 * Registers a rideable creature that behaves like a boat: one shared EntityType, a spawn egg, and
 * an attribute set supplied through the mod event bus, plus a renderer handler registered in the
 * constructor. The nested CustomEntity does the in-world work. It rejects most kinds of damage,
 * mounts any player who interacts with it, and while ridden steers by copying the rider's yaw and
 * turning the rider's forward and strafe input into movement. Each base tick it passes itself to
 * BoatglideinwaterProcedure.
 */
package net.mcreator.mangroveforest.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.mcreator.mangroveforest.entity.renderer.MangroveBoatRenderer;
import net.mcreator.mangroveforest.procedures.BoatglideinwaterProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangroveForestModElements.ModElement.Tag
public class MangroveBoatEntity extends MangroveForestModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element lists, the attribute event and
	 * every CustomEntity constructor. The packet-based client factory lets clients rebuild
	 * instances from Forge spawn packets. The hitbox is 0.6 wide and 1 high.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1f).func_206830_a("mangrove_boat").setRegistryName("mangrove_boat"));
	public MangroveBoatEntity(MangroveForestModElements instance) {
		super(instance, 121);
		// Both handlers go on the mod bus rather than the Forge bus, because model registration
		// and attribute creation are mod-lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MangroveBoatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading the static type until registration asks for it.
		elements.entities.add(() -> entity);
		// Both egg colours are -1, and a null group leaves the egg out of every creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("mangrove_boat_spawn_egg"));
	}

	/**
	 * Left empty: no spawn placement is registered, and this element adds no biome spawns.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides five values. The 0.2 given
			// to field_233821_d_ is read back by the ridden travel code as movement speed, so
			// changing it changes how fast a rider moves.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
 			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
 			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
 			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
 			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Builds the map and binds it to the shared type; without this the creature would have
			// no attribute set.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path used by the custom client factory. The packet contents are ignored and
		 * the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so clients construct the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers get precedence, so SwimGoal at 1 ranks ahead of RandomSwimmingGoal at
			// 2. That goal runs at speed 1 with an interval of 40.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Seats riders 0.8 lower than the default offset. With the 1-high box, the default of
			// height × 0.75 gives 0.75, so riders sit at -0.05.
			return super.func_70042_X() - 0.8;
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// No @Override: it is the step sound, reusing the boat paddle sound at volume 0.15 and
			// pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death share the same no-damage sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejection returns false before super runs, so no health is lost. Checks go
			// first by the immediate source entity (arrows, players, potions, clouds), then by
			// fixed sources, explosions and damage-type names. Any other source reaches the normal
			// handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;

// Only the immediate source is tested, so a player's own hit is caught here while a player's arrow
// is caught by the arrow check above.
if(source.func_76364_f() instanceof PlayerEntity)
			return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Trident and wither-skull damage are matched by type name rather than by a shared
			// constant.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before anything else: a success-type result for whichever side
			// is running. The super call's own result is discarded, so the player mounts whatever
			// hand or item is used.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Builds a one-entry map keyed "entity" and runs the procedure every tick, after the
			// base tick.
			BoatglideinwaterProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public void func_213352_e(Vector3d dir) {
		// The first passenger is the controller. Null only arises with no passengers, and that
		// case takes the else branch.
		Entity riddenByEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		if(this.func_184207_aI()) {
			// The body follows the rider's yaw, with pitch halved: a rider looking 40° down tilts
			// it 20°.
			this.field_70177_z = riddenByEntity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = riddenByEntity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = riddenByEntity.field_70177_z;
			this.field_70759_as = riddenByEntity.field_70177_z;
			// Step height is 1 while ridden and 0.5 otherwise.
			this.field_70138_W = 1.0F;
			if(riddenByEntity instanceof LivingEntity) {
				// Speed comes from the attribute set at registration (0.2), and the rider's strafe
				// and forward inputs drive super travel with no vertical input.
				this.func_70659_e((float)this.func_233637_b_(Attributes.field_233821_d_));
				float forward = ((LivingEntity)riddenByEntity).field_191988_bg;
				float strafe = ((LivingEntity)riddenByEntity).field_70702_br;
				super.func_213352_e(new Vector3d(strafe, 0.0D, forward));
			}
			// Limb-swing animation: horizontal distance moved times 4, capped at 1, eased 40%
			// toward. For example, a move of 0.1 gives 0.4, and from 0 the amount becomes 0 + 0.4
			// × 0.4 = 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.func_226277_ct_() - this.field_70169_q;
			double d0 = this.func_226281_cx_() - this.field_70166_s;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if(f1 > 1.0F) {
				f1 = 1.0F;
			}
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Unridden, it falls back to default step and jump factors and plain travel.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
		}

	}
}
