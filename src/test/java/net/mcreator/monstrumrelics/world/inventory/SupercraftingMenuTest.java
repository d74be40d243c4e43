/*
 * Checks the legends table block and the Supercrafting000000000Menu it opens. openTable uses the
 * block directly and returns the menu set on the player, and both tests start from it. One test
 * checks that the server menu and the client screen carry the table's coordinates and that m_6875_
 * turns false once the player has moved far away. The other moves stacks between grid and
 * inventory with m_7648_, then closes the menu and checks that every item is back with the player.
 */
package net.mcreator.monstrumrelics.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.monstrumrelics.client.gui.Supercrafting000000000Screen;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SupercraftingMenuTest {
	/**
	 * The menu and the screen must both report these coordinates as x, y and z.
	 */
	static final BlockPos TABLE = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static Supercrafting000000000Menu openTable(ServerPlayer player) {
		Block table = MonstrumRelicsModBlocks.LEGENDS_TABLE.get();
		// The block is used with its default state and a null hit, so it must open the menu
		// without reading the hit; the player's f_36096_ must then hold the menu.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.m_9236_(), TABLE, player, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(Supercrafting000000000Menu.class, player.f_36096_);
	}

	@Test
	void legendsTableOpensTheSupercraftingMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Supercrafting000000000Menu menu = openTable(player);
		// 45 slots in all; the other test uses 44 as the last one.
		assertEquals(45, menu.f_38839_.size());
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		// The screen is read from the Minecraft singleton's f_91080_, and its menu is compared by
		// coordinates, not identity.
		Supercrafting000000000Screen screen = assertInstanceOf(Supercrafting000000000Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(2, 64, 2), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Two blocks from the table, m_6875_ must be true.
		player.m_6034_(2, 64, 4);
		assertTrue(menu.m_6875_(player));
		// Eighteen blocks away on x, it must be false, so the cut-off lies between 2 and 18
		// blocks.
		player.m_6034_(20, 64, 2);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void gridItemsGoBackToThePlayerOnCloseAndShiftClickMovesBetweenGridAndInventory() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Supercrafting000000000Menu menu = openTable(player);
		// Stacks of 5 and 7 go straight into grid slots 0 and 4.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42416_, 5));
		menu.m_38853_(4).m_5852_(new ItemStack(Items.f_42417_, 7));
		// m_7648_ on slot 0 must return the whole stack of 5 and leave slot 0 empty.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertFalse(menu.m_38853_(0).m_6657_());
		// The stack lands in the last free inventory slot: the hotbar's end.
		assertSame(Items.f_42416_, menu.m_38853_(44).m_7993_().m_41720_());
		// Sending the stack back from slot 44 must refill slot 0, which the earlier move left
		// free.
		menu.m_7648_(player, 44);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());

		// Closing must clear f_36096_ and give back both grid stacks.
		player.m_6915_();
		assertNull(player.f_36096_);
		// Counts are summed over all inventory slots, so the test passes whichever slots the
		// returned stacks land in.
		assertEquals(5, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42416_).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(7, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42417_).mapToInt(ItemStack::m_41613_).sum());
	}
}
