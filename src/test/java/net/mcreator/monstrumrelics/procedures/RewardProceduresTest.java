/*
 * Runs the two death-reward procedures on fresh players and checks what lands in their
 * inventories. For a player, every filled slot must hold an item from that procedure's map with
 * exactly its listed count, and the VLord procedure must put its first listed item in the first
 * filled slot. The checks repeat on twenty fresh players for each procedure. For a non-player
 * entity or null, both procedures must add nothing to the level.
 */
package net.mcreator.monstrumrelics.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.Test;

class RewardProceduresTest {
	/**
	 * Drops stacks for which m_41619_ is true and keeps slot order, so get(0) is the first filled
	 * slot.
	 */
	static List<ItemStack> rewards(Player player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
	}

	@Test
	void playersGetOnlyTheirListedRewardsAndTheCertainOne() {
		// item -> count each reward comes in
		Map<Item, Integer> vlord = Map.of(Items.f_42473_, 1, Items.f_42713_, 1, Items.f_42417_, 15, Items.f_42472_, 1);
		Map<Item, Integer> vknightbig = Map.of(Items.f_42416_, 1, Items.f_42749_, 3);
		// Each run gets a new Player and ServerLevel, so rewards never pile up across runs.
		for (int run = 0; run < 20; run++) {
			Player player = new Player(new ServerLevel());
			VLordCanliOldugundeProcedure.execute(player);
			assertEquals(Items.f_42473_, rewards(player).get(0).m_41720_());
			// An unlisted item gives null from the map, and assertEquals(null, count) fails; a
			// listed item must match its count exactly.
			rewards(player).forEach(stack -> assertEquals(vlord.get(stack.m_41720_()), stack.m_41613_()));

			player = new Player(new ServerLevel());
			VknightbigCanliOldugundeProcedure.execute(player);
			// No check here requires any reward, so an empty inventory still passes.
			rewards(player).forEach(stack -> assertEquals(vknightbig.get(stack.m_41720_()), stack.m_41613_()));
		}
	}

	@Test
	void anythingButAPlayerGetsNothing() throws Exception {
		ModLauncher.load();
		ServerLevel level = new ServerLevel();
		// The level must still be empty at the end, so creating the scarab with m_20615_ must not
		// add it to the level.
		Entity scarab = MonstrumRelicsModEntities.SCARAB.get().m_20615_(level);
		// Null is passed too, so both procedures must accept it without throwing.
		for (Entity entity : new Entity[]{scarab, null}) {
			VLordCanliOldugundeProcedure.execute(entity);
			VknightbigCanliOldugundeProcedure.execute(entity);
		}
		assertTrue(!level.m_8583_().iterator().hasNext());
	}
}
