/*
 * Defines a ground-walking hostile monster that spawns with fixed gear in all six slots and fights
 * with two melee goals and a ranged attack that fires vanilla Arrows. The goals in m_8099_ cover
 * movement and attacks, while HurtByTargetGoal and NearestAttackableTargetGoal on the second
 * selector choose targets. Client ticks keep six animation states running, and the damage override
 * turns away two damage types before the superclass handles anything else. It reuses the aiming
 * formula from VBlazeEntity but has no boss bar and no flying controls.
 */
package net.mcreator.monstrumrelics.entity;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VGolemEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public VGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the call delegates with the registered V_GOLEM type.
		this(MonstrumRelicsModEntities.V_GOLEM.get(), world);
	}

	public VGolemEntity(EntityType<VGolemEntity> type, Level world) {
		super(type, world);
		// Takes 3f here, where VBlazeEntity passes 0.6F.
		this.m_274367_(3f);
		this.f_21364_ = 26;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is the mob's width squared plus the target's width; a width of 2.0 against 0.6
		// gives 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Uses the stock stroll target choice, unlike VBlazeEntity, which overrides it with a
		// random point in three dimensions.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// A second melee goal at priority 6 with a fixed reach of 4, which does not depend on
		// either mob's size.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// Shares priority 1 with the first melee goal and fires every 30 ticks within a radius of
		// 14; its continue check repeats the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 14) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one fixed stack, whatever the looting level.
		this.m_19983_(new ItemStack(Items.f_42474_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient and hurt sounds use the blaze keys, while step and death sounds use the
		// iron_golem keys, all in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses only two of the three types that VBlazeEntity refuses; the type f_268631_ still
		// does damage here.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The same client-side gating as in VBlazeEntity, but across six animation states.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(true, this.f_19797_);
			this.animationState5.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// A vanilla Arrow with this mob as shooter, instead of the custom projectile.
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		// Horizontal offsets of 3 and 4 give a distance of 5, which adds 5 * 0.2 = 1.0 of lift
		// above the aim height.
		double d2 = d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + (target.m_20189_() - this.m_20189_()) * (target.m_20189_() - this.m_20189_())) * 0.2F;
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d2, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on top of the Mob defaults; the sixth one that VBlazeEntity sets is
		// left at its default here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
