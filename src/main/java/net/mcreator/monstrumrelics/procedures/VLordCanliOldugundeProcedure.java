/*
 * Gives a player one item stack every time, then three more stacks that each come on a separate
 * 70% roll; other entities get nothing and null returns at once.
 */
package net.mcreator.monstrumrelics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class VLordCanliOldugundeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Unlike the later stacks, this one has no random check.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42473_).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each roll is drawn separately, so all three extras arrive together with probability
		// 0.7^3 ≈ 0.34.
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42472_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
