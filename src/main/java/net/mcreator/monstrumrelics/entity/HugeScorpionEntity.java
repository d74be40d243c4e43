/*
 * The boss scorpion: a monster that targets the nearest player and attacks in melee. Its goals are
 * added when the mob registers goals, and createAttributes returns its stat builder. With no
 * stroll or look goals, it has nothing to do until a player is targeted.
 */
package net.mcreator.monstrumrelics.entity;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HugeScorpionEntity extends Monster {
	public HugeScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrumRelicsModEntities.HUGE_SCORPION.get(), world);
	}

	public HugeScorpionEntity(EntityType<HugeScorpionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed; false means it stops following once it can no longer see
		// the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both false flags drop the sight and reach checks, so any player within follow range can
		// be picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armour 6, damage 8 and follow range 32; against the knight's 30
		// health and 16 range, it is far tougher and notices players twice as far away.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
