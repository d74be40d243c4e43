/*
 * Defines the arrow-type projectile that VBlazeEntity fires, drawn on the client as an item stack.
 * When it hits a living entity it runs the normal arrow handling first and then lowers one counter
 * on the victim by one. The same item serves as both the display stack and the pickup stack.
 */
package net.mcreator.monstrumrelics.entity;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument limits only the ItemSupplier interface to the client; the class itself
 * still loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VBlazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VBlazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MonstrumRelicsModEntities.V_BLAZE_PROJECTILE.get(), world);
	}

	public VBlazeEntityProjectile(EntityType<? extends VBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VBlazeEntityProjectile(EntityType<? extends VBlazeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This is the owner constructor that VBlazeEntity.m_6504_ uses, so the shooter is recorded on
	 * the projectile.
	 */
	public VBlazeEntityProjectile(EntityType<? extends VBlazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Writes back one less than m_21234_() returns after the superclass hit logic runs; a
		// count of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, holding the same item that m_7941_ returns.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
