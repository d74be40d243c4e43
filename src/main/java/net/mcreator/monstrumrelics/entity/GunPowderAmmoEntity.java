/*
 * Projectile of the pistol, an arrow subtype that shows and gives back AMMO_AND_GUNPOWDER. shoot
 * builds one owned by the shooter, launches it along the shooter's view and sets its damage before
 * adding it to the level. The packet constructor lets a Forge spawn message recreate the entity
 * from its registered type.
 */
package net.mcreator.monstrumrelics.entity;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The pistol's shot, drawn as the ammo item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunPowderAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registry, and everything else arrives
	 * through the spawn data.
	 */
	public GunPowderAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MonstrumRelicsModEntities.GUN_POWDER_AMMO.get(), world);
	}

	public GunPowderAmmoEntity(EntityType<? extends GunPowderAmmoEntity> type, Level world) {
		super(type, world);
	}

	public GunPowderAmmoEntity(EntityType<? extends GunPowderAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is sent instead of the default one, so spawning goes through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on each call, so callers can change it freely.
		return new ItemStack(MonstrumRelicsModItems.AMMO_AND_GUNPOWDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// What the shot gives back when picked up: one ammo item, built fresh on each call.
		return new ItemStack(MonstrumRelicsModItems.AMMO_AND_GUNPOWDER.get());
	}

	/**
	 * Makes a shot at the shooter, aimed along its look at twice the power in speed, and adds it to
	 * the level.
	 */
	public static GunPowderAmmoEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The three-argument constructor sets the shooter as owner and starts the shot at its
		// position.
		GunPowderAmmoEntity entityarrow = new GunPowderAmmoEntity(MonstrumRelicsModEntities.GUN_POWDER_AMMO.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power and spread is 0, so power 1.5 gives speed 3 with no random
		// scatter.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The damage argument becomes the base damage unchanged; 5 gives base damage 5.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
