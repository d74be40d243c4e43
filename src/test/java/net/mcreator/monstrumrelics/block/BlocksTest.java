/*
 * Block behaviour tests run against a loaded mod and stub levels. The place helper makes a server
 * player with a given yaw use an item on the top face of the block below POS and returns what ends
 * up at POS. Further checks cover the facing, shape, pathing and enchanting values of the
 * gravestones and window, how their outlines rotate, waterlogging, fixed block numbers, and the
 * scorpion spawner acting only on a server level.
 */
package net.mcreator.monstrumrelics.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.monstrumrelics.entity.HugeScorpionEntity;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModBlocks;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every test places or reads its block here, one above the clicked block at (0, 63, 0).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** A player facing the given yaw places the item's block on top of the block below POS. */
	static BlockState place(ServerLevel level, RegistryObject<Item> item, float yRot) {
		Player player = new ServerPlayer(level);
		player.m_146922_(yRot);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		// Clicking the up face of (0, 63, 0) places the block at y 64, which is POS; the hit
		// vector itself is just zero.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 63, 0), false)));
		return level.m_8055_(POS);
	}

	static AABB outline(BlockState state) {
		// Passes null for the level and context, so the blocks' shape code must not use them, and
		// m_83215_ reduces the shape to one box.
		return state.m_60734_().m_5940_(state, null, POS, null).m_83215_();
	}

	@Test
	void gravesAndWindowFaceBackAtThePlayerHaveNoVisualShapeBlockPathsAndAddEnchantingPower() {
		for (RegistryObject<Item> item : List.of(MonstrumRelicsModItems.DARK_GRAVE_STONE, MonstrumRelicsModItems.MOSSY_COBBLESTONE_GRAVE_STONE, MonstrumRelicsModItems.STONE_GRAVE_STONE,
				MonstrumRelicsModItems.SPECIAL_STONE_GRAVESTONE, MonstrumRelicsModItems.DARK_WINDOW)) {
			ServerLevel level = new ServerLevel();
			// Yaw -90 faces east.
			BlockState state = place(level, item, -90);
			Block block = state.m_60734_();
			// WEST is the opposite of the east-facing player, so each block ends up facing back at
			// whoever placed it.
			assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_), item.getId().toString());
			assertTrue(block.m_5909_(state, level, POS, null).m_83281_());
			assertEquals(BlockPathTypes.BLOCKED, block.getBlockPathType(state, level, POS, null));
			assertEquals(2, block.getEnchantPowerBonus(state, level, POS));
			// Turning WEST clockwise goes West, North, so the result is NORTH.
			assertEquals(Direction.NORTH, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// FRONT_BACK swaps west and east, while LEFT_RIGHT below leaves an east-west facing
			// unchanged.
			assertEquals(Direction.EAST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void gravestoneOutlinesTurnWithFacing() {
		for (RegistryObject<Block> grave : List.of(MonstrumRelicsModBlocks.DARK_GRAVE_STONE, MonstrumRelicsModBlocks.MOSSY_COBBLESTONE_GRAVE_STONE, MonstrumRelicsModBlocks.STONE_GRAVE_STONE,
				MonstrumRelicsModBlocks.SPECIAL_STONE_GRAVESTONE)) {
			BlockState north = grave.get().m_49966_();
			// The default state has to face north for the north outline below to be the reference.
			assertEquals(Direction.NORTH, north.m_61143_(HorizontalDirectionalBlock.f_54117_));
			AABB n = outline(north), e = outline(north.m_60717_(Rotation.CLOCKWISE_90)), s = outline(north.m_60717_(Rotation.CLOCKWISE_180)), w = outline(north.m_60717_(Rotation.COUNTERCLOCKWISE_90));
			// At 23/16 = 1.4375 the last value reaches above one full block.
			assertEquals(List.of(2 / 16.0, 7 / 16.0, 0.0, 1.0, 23 / 16.0), List.of(n.f_82290_, n.f_82293_, n.f_82288_, n.f_82291_, n.f_82292_), grave.getId().toString());
			// The east band is the north band mirrored: 1 - 7/16 = 9/16 and 1 - 2/16 = 14/16;
			// north and south compare one field pair, east and west the other.
			assertEquals(List.of(9 / 16.0, 14 / 16.0), List.of(e.f_82288_, e.f_82291_));
			assertEquals(List.of(9 / 16.0, 14 / 16.0), List.of(s.f_82290_, s.f_82293_));
			assertEquals(List.of(2 / 16.0, 7 / 16.0), List.of(w.f_82288_, w.f_82291_));
		}
		BlockState window = MonstrumRelicsModBlocks.DARK_WINDOW.get().m_49966_();
		AABB n = outline(window), e = outline(window.m_60717_(Rotation.CLOCKWISE_90));
		// The window's band 5/16 to 11/16 is centred, so mirroring leaves it unchanged and only
		// the axes swap when it turns east.
		assertEquals(List.of(0.0, 1.0, 5 / 16.0, 11 / 16.0), List.of(n.f_82288_, n.f_82291_, n.f_82290_, n.f_82293_));
		assertEquals(List.of(5 / 16.0, 11 / 16.0, 0.0, 1.0), List.of(e.f_82288_, e.f_82291_, e.f_82290_, e.f_82293_));
	}

	@Test
	void specialGravestoneWaterlogsInWaterAndThenSchedulesItsWater() {
		ServerLevel wet = new ServerLevel();
		// Has to be set before placing, because placement reads what is already at POS to decide
		// the waterlogged value.
		wet.m_46597_(POS, Blocks.f_49990_.m_49966_());
		BlockState state = place(wet, MonstrumRelicsModItems.SPECIAL_STONE_GRAVESTONE, 0);
		assertTrue(state.m_61143_(SpecialStoneGravestoneBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, state.m_60819_().m_76152_());
		assertFalse(state.m_60734_().m_7420_(state, wet, POS));
		// The neighbour update from the block above (0, 65, 0) is what schedules the fluid tick at
		// POS; without waterlogging, as in the dry case below, nothing is scheduled.
		state.m_60734_().m_7417_(state, Direction.UP, Blocks.f_50016_.m_49966_(), wet, POS, new BlockPos(0, 65, 0));
		assertTrue(wet.m_183324_().m_183582_(POS, Fluids.f_76193_));

		ServerLevel dry = new ServerLevel();
		state = place(dry, MonstrumRelicsModItems.SPECIAL_STONE_GRAVESTONE, 0);
		assertFalse(state.m_61143_(SpecialStoneGravestoneBlock.WATERLOGGED));
		assertTrue(state.m_60819_().m_76178_());
		assertTrue(state.m_60734_().m_7420_(state, dry, POS));
		state.m_60734_().m_7417_(state, Direction.UP, Blocks.f_50016_.m_49966_(), dry, POS, new BlockPos(0, 65, 0));
		assertFalse(dry.m_183324_().m_183582_(POS, Fluids.f_76193_));
	}

	@Test
	void decorativeAndSandstoneBlocksKeepTheirChains() {
		for (RegistryObject<Block> block : List.of(MonstrumRelicsModBlocks.ANKH, MonstrumRelicsModBlocks.RA, MonstrumRelicsModBlocks.HORUS, MonstrumRelicsModBlocks.SCARABBB, MonstrumRelicsModBlocks.SCORPION,
				MonstrumRelicsModBlocks.S_1, MonstrumRelicsModBlocks.S_2, MonstrumRelicsModBlocks.S_3, MonstrumRelicsModBlocks.S_4, MonstrumRelicsModBlocks.S_5, MonstrumRelicsModBlocks.S_6,
				MonstrumRelicsModBlocks.S_7, MonstrumRelicsModBlocks.S_8, MonstrumRelicsModBlocks.S_9)) {
			assertEquals(4, block.get().m_49966_().m_60791_(), block.getId().toString());
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, POS), block.getId().toString());
		}
		assertEquals(15, MonstrumRelicsModBlocks.SMB.get().m_7753_(MonstrumRelicsModBlocks.SMB.get().m_49966_(), null, POS));
		assertEquals(2, MonstrumRelicsModBlocks.SMALL_BULGE.get().m_49966_().m_60791_());
		assertEquals(2, MonstrumRelicsModBlocks.SMALL_BULGE_FLOWERED.get().m_49966_().m_60791_());
		Block sandstone = MonstrumRelicsModBlocks.LARGE_SANDSTONE.get(), red = MonstrumRelicsModBlocks.LARGE_RED_SANDSTONE.get();
		// Float literals are needed here: List.equals compares boxed Floats, and a double 0.6
		// would never equal a Float.
		assertEquals(List.of(0.6f, 0.95f, 0.9f), List.of(sandstone.m_49958_(), sandstone.m_49961_(), sandstone.m_49964_()));
		assertEquals(List.of(0.5f, 0.85f, 1.0f), List.of(red.m_49958_(), red.m_49961_(), red.m_49964_()));
		assertEquals(15, red.m_7753_(red.m_49966_(), null, POS));
	}

	@Test
	void miniBossSpawnerTurnsIntoAHugeScorpionOnTheServerOnly() {
		Block spawner = MonstrumRelicsModBlocks.MINI_BOSS_SPAWNER_SCORPION.get();
		ServerLevel server = new ServerLevel();
		server.m_46597_(POS, spawner.m_49966_());
		spawner.m_6227_(spawner.m_49966_(), server, POS, new ServerPlayer(server), InteractionHand.MAIN_HAND, null);
		// The new entity must be the first one the server level holds, centred on POS at 0.5, 64,
		// 0.5.
		HugeScorpionEntity scorpion = assertInstanceOf(HugeScorpionEntity.class, server.m_8583_().iterator().next());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(scorpion.m_20185_(), scorpion.m_20186_(), scorpion.m_20189_()));
		// The spawner removes itself by setting POS to Blocks.f_50016_.
		assertSame(Blocks.f_50016_, server.m_8055_(POS).m_60734_());

		ClientLevel client = new ClientLevel();
		client.m_46597_(POS, spawner.m_49966_());
		spawner.m_6227_(spawner.m_49966_(), client, POS, new Player(client), InteractionHand.MAIN_HAND, null);
		// On a client level the same call spawns nothing and leaves the spawner in place.
		assertEquals(0, StreamSupport.stream(client.m_104735_().spliterator(), false).count());
		assertSame(spawner, client.m_8055_(POS).m_60734_());
	}
}
