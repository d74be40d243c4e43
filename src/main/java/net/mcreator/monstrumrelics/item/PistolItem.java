/*
 * Single-stack firearm item whose only behaviour is the use override, which finds ammo in the
 * player's inventory and hands the projectile itself to GunPowderAmmoEntity.shoot.
 */
package net.mcreator.monstrumrelics.item;

import net.mcreator.monstrumrelics.entity.GunPowderAmmoEntity;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fires one shot when the player is in creative or carries AMMO_AND_GUNPOWDER; outside creative
	 * the shot uses one of that ammo up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.f_41583_;
		// Takes the first non-empty matching stack in list order, and the loop variable is the
		// list's own element, so shrinking ammo below changes the inventory itself.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == MonstrumRelicsModItems.AMMO_AND_GUNPOWDER.get() && !teststack.m_41619_()) {
				ammo = teststack;
				break;
			}
		}
		// When nothing is found, ammo is still the empty starting stack, so this check covers that
		// case too.
		if (!entity.m_150110_().f_35937_ && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Firing and ammo use happen only when m_5776_() is false; when it is true, the same
		// success holder comes back without a shot.
		if (!world.m_5776_()) {
			// MobsTest shows these arguments giving a shot moving at 3.0 along x from a shooter at
			// yaw -90.
			GunPowderAmmoEntity.shoot(world, entity, 1.5f, 5);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
