/*
 * Defines a flying hostile monster that spawns with an item in every equipment slot and fights
 * with melee, a direct charge and ranged shots of VBlazeEntityProjectile. The constructor swaps in
 * a FlyingMoveControl and the navigation factory returns FlyingPathNavigation, so the goals
 * registered in m_8099_ all steer through the same move control, f_21342_, in three dimensions.
 * The boss bar is shared state: the ServerPlayer overrides add and remove viewers, and m_8024_
 * refreshes its progress from health. Client ticks keep four animation states running, and the
 * damage override rejects three damage types before the superclass sees them.
 */
package net.mcreator.monstrumrelics.entity;

import java.util.EnumSet;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VBlazeEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * This is a field initializer, so m_5446_() is evaluated for the bar title before the
	 * constructor body runs any of its setup steps.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored; the call only delegates to the typed constructor with the
	 * registered V_BLAZE type.
	 */
	public VBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrumRelicsModEntities.V_BLAZE.get(), world);
	}

	/**
	 * Every slot gets a fixed, freshly built ItemStack, so each instance spawns with the same
	 * gear.
	 */
	public VBlazeEntity(EntityType<VBlazeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42585_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
		// Assigned after super(), which replaces the move control the superclass set up; without
		// it the flying navigation below would have no matching mover.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paired with the FlyingMoveControl so that paths are planned through air instead of along
		// the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Reach is the mob's own width squared plus the target's unsquared width; a width of 1.0
		// against a target of 0.6 gives 1.0 * 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VBlazeEntity.this.m_217043_();
				double dir_x = VBlazeEntity.this.m_20185_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_y = VBlazeEntity.this.m_20186_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_z = VBlazeEntity.this.m_20189_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals go on f_21346_, a separate selector from the movement and attack goals on
		// f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Flies straight at the target's eyes and attacks on contact
		this.f_21345_.m_25352_(6, new Goal() {
			{
				// The MOVE flag keeps this goal from running at the same time as other goals that
				// also claim movement.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting requires m_24995_() to be false, while continuing requires it to be
				// true, so the goal only begins when the move control has no pending state of that
				// kind.
				if (VBlazeEntity.this.m_5448_() != null && !VBlazeEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return VBlazeEntity.this.m_21566_().m_24995_() && VBlazeEntity.this.m_5448_() != null && VBlazeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target is read without a null check; m_8036_ has just confirmed it is
				// non-null.
				LivingEntity livingentity = VBlazeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				VBlazeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VBlazeEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger a direct hit through
				// m_7327_ instead of any reach check.
				if (VBlazeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VBlazeEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = VBlazeEntity.this.m_20280_(livingentity);
					// The squared distance is compared with 16, which means 4 blocks. A target 3
					// blocks away gives 9, so the aim point is refreshed; at 5 blocks it gives 25,
					// and the mob keeps flying toward the point set earlier.
					if (distanceSq < 16.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VBlazeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Shares priority 1 with the melee goal; shots come every 20 ticks within a radius of 10
		// at speed 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing simply repeats the start check, so the goal stops as soon as its
				// start conditions fail.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one fixed stack, no matter the looting level or
		// how the mob was killed.
		this.m_19983_(new ItemStack(Items.f_42473_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace is parsed into the minecraft namespace, so vanilla
		// blaze sounds are used.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.burn")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The three listed damage types are refused before the superclass applies any damage;
		// every other source goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations are started only on the side where m_5776_() is true. Passing true together
		// with the tick count f_19797_ keeps all four states running continuously.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The mob is passed as the projectile's owner, and the projectile's starting height is
		// read from it on the next lines.
		VBlazeEntityProjectile entityarrow = new VBlazeEntityProjectile(MonstrumRelicsModEntities.V_BLAZE_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is 1.1 below the target's y plus m_20192_().
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		// The lift grows with horizontal distance: a target 10 units away adds 2.0 to d2.
		double d2 = d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + (target.m_20189_() - this.m_20189_()) * (target.m_20189_() - this.m_20189_())) * 0.2F;
		double d3 = target.m_20189_() - this.m_20189_();
		// The direction (d1, d2, d3) is passed with 1.6 and 12.0; the vector does not have to be
		// normalized first.
		entityarrow.m_6686_(d1, d2, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The superclass call runs first, then the player is handed to the boss bar so it appears
		// for them.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		// Mirrors the method above and takes the player back off the boss bar.
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(); values of 75 and 150 give a bar at
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so none of the superclass behaviour for this hook runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so callers cannot turn this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again on every m_8107_ call, in case the superclass step changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes with fixed values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
