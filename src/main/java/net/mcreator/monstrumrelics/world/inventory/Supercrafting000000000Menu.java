/*
 * Container menu tied to a block position: the constructor reads x, y and z from the buffer, then
 * adds the grid slots, the main inventory and the hotbar in that order, and that order fixes the
 * index ranges shift-click relies on. The grid is backed by a container owned only by this menu.
 * The menu stays valid while the player passes the distance check against the block centre, and on
 * close the grid container goes to m_150411_.
 */
package net.mcreator.monstrumrelics.world.inventory;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The legends table's menu: a 3x3 grid (slots 0-8) over its own container, then the player's
 * inventory (9-35) and hotbar (36-44).
 */
public class Supercrafting000000000Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not linked to any block storage, so items placed in the grid live only here until the menu
	 * is closed.
	 */
	private final Container internal = new SimpleContainer(9);

	public Supercrafting000000000Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonstrumRelicsModMenus.SUPERCRAFTING_000000000.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z stay 0 and the distance check measures from (0.5, 0.5,
		// 0.5).
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 30 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click moves a grid stack into the inventory, and an inventory stack into the grid.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Grid stacks try menu slots 9 to the end, filled from the back; inventory stacks try grid
		// slots 0 to 8; if nothing can move, an empty stack is returned.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		// A copy taken before the move, so the caller sees what the slot held.
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.internal);
	}
}
