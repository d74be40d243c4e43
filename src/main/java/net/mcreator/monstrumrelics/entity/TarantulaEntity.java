/*
 * A spider subtype whose only addition is one animation state, kept running on the client from the
 * entity's tick count. Goals and stats are the spider's own.
 */
package net.mcreator.monstrumrelics.entity;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider with its own model and walk animation; its attributes come from Spider's m_33815_.
 */
public class TarantulaEntity extends Spider {
	/**
	 * Public so client code can read it; it is only updated on the client side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TarantulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrumRelicsModEntities.TARANTULA.get(), world);
	}

	public TarantulaEntity(EntityType<TarantulaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each client tick passes true with the current tick count, so the state starts on the
		// first tick and is never stopped by this class.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}
}
