/*
 * Gives a player up to two rewards, each behind its own random roll, one at 30% and the other at
 * 80%; other entities get nothing.
 */
package net.mcreator.monstrumrelics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class VknightbigCanliOldugundeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The rolls are independent, so both stacks come 0.3 × 0.8 = 24% of the time and neither
		// comes 0.7 × 0.2 = 14% of the time.
		if (Math.random() < 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
