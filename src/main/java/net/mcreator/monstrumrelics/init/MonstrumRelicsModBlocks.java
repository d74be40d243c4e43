/*
 * Declares the mod's blocks through a Forge deferred register. Each static field pairs a lowercase
 * id with a constructor reference, and the register holds these suppliers until Forge's block
 * registration runs and calls them. Other code reads the resulting RegistryObject handles with
 * get() once registration has finished; before that, get() fails because no block exists yet. No
 * block is created when this class loads.
 */
package net.mcreator.monstrumrelics.init;

import net.mcreator.monstrumrelics.MonstrumRelicsMod;
import net.mcreator.monstrumrelics.block.AnkhBlock;
import net.mcreator.monstrumrelics.block.DarkGraveStoneBlock;
import net.mcreator.monstrumrelics.block.DarkWindowBlock;
import net.mcreator.monstrumrelics.block.HorusBlock;
import net.mcreator.monstrumrelics.block.LargeRedSandstoneBlock;
import net.mcreator.monstrumrelics.block.LargeSandstoneBlock;
import net.mcreator.monstrumrelics.block.LegendsTableBlock;
import net.mcreator.monstrumrelics.block.MiniBossSpawnerScorpionBlock;
import net.mcreator.monstrumrelics.block.MossyCobblestoneGraveStoneBlock;
import net.mcreator.monstrumrelics.block.RaBlock;
import net.mcreator.monstrumrelics.block.S1Block;
import net.mcreator.monstrumrelics.block.S2Block;
import net.mcreator.monstrumrelics.block.S3Block;
import net.mcreator.monstrumrelics.block.S4Block;
import net.mcreator.monstrumrelics.block.S5Block;
import net.mcreator.monstrumrelics.block.S6Block;
import net.mcreator.monstrumrelics.block.S7Block;
import net.mcreator.monstrumrelics.block.S8Block;
import net.mcreator.monstrumrelics.block.S9Block;
import net.mcreator.monstrumrelics.block.ScarabbbBlock;
import net.mcreator.monstrumrelics.block.ScorpionBlock;
import net.mcreator.monstrumrelics.block.SmallBulgeBlock;
import net.mcreator.monstrumrelics.block.SmallBulgeFloweredBlock;
import net.mcreator.monstrumrelics.block.SmbBlock;
import net.mcreator.monstrumrelics.block.SpecialStoneGravestoneBlock;
import net.mcreator.monstrumrelics.block.StoneGraveStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstrumRelicsModBlocks {
	/**
	 * This field must stay above every field that calls REGISTRY.register. Static fields
	 * initialise in the order written, so a field placed before it would call register on a null
	 * REGISTRY and class loading would fail with a NullPointerException. The register only takes
	 * effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MonstrumRelicsMod.MODID);
	/**
	 * The id string becomes the registry name under MonstrumRelicsMod.MODID, for example
	 * dark_grave_stone in that namespace. Saved worlds and data files refer to blocks by this
	 * name, so renaming an id makes blocks already placed unknown. Ids must be unique within the
	 * register, because a repeated id is rejected with an exception.
	 */
	public static final RegistryObject<Block> DARK_GRAVE_STONE = REGISTRY.register("dark_grave_stone", DarkGraveStoneBlock::new);
	public static final RegistryObject<Block> SPECIAL_STONE_GRAVESTONE = REGISTRY.register("special_stone_gravestone", SpecialStoneGravestoneBlock::new);
	public static final RegistryObject<Block> SMALL_BULGE = REGISTRY.register("small_bulge", SmallBulgeBlock::new);
	public static final RegistryObject<Block> STONE_GRAVE_STONE = REGISTRY.register("stone_grave_stone", StoneGraveStoneBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_GRAVE_STONE = REGISTRY.register("mossy_cobblestone_grave_stone", MossyCobblestoneGraveStoneBlock::new);
	public static final RegistryObject<Block> DARK_WINDOW = REGISTRY.register("dark_window", DarkWindowBlock::new);
	public static final RegistryObject<Block> SMALL_BULGE_FLOWERED = REGISTRY.register("small_bulge_flowered", SmallBulgeFloweredBlock::new);
	public static final RegistryObject<Block> LEGENDS_TABLE = REGISTRY.register("legends_table", LegendsTableBlock::new);
	public static final RegistryObject<Block> SMB = REGISTRY.register("smb", SmbBlock::new);
	public static final RegistryObject<Block> ANKH = REGISTRY.register("ankh", AnkhBlock::new);
	public static final RegistryObject<Block> RA = REGISTRY.register("ra", RaBlock::new);
	public static final RegistryObject<Block> HORUS = REGISTRY.register("horus", HorusBlock::new);
	public static final RegistryObject<Block> SCARABBB = REGISTRY.register("scarabbb", ScarabbbBlock::new);
	public static final RegistryObject<Block> SCORPION = REGISTRY.register("scorpion", ScorpionBlock::new);
	public static final RegistryObject<Block> LARGE_SANDSTONE = REGISTRY.register("large_sandstone", LargeSandstoneBlock::new);
	public static final RegistryObject<Block> LARGE_RED_SANDSTONE = REGISTRY.register("large_red_sandstone", LargeRedSandstoneBlock::new);
	/**
	 * Nine entries, s_1 through s_9, each pair an id with the class of the same digit. Keeping the
	 * digits aligned stops a block from being registered under another entry's name.
	 */
	public static final RegistryObject<Block> S_1 = REGISTRY.register("s_1", S1Block::new);
	public static final RegistryObject<Block> S_2 = REGISTRY.register("s_2", S2Block::new);
	public static final RegistryObject<Block> S_3 = REGISTRY.register("s_3", S3Block::new);
	public static final RegistryObject<Block> S_4 = REGISTRY.register("s_4", S4Block::new);
	public static final RegistryObject<Block> S_5 = REGISTRY.register("s_5", S5Block::new);
	public static final RegistryObject<Block> S_6 = REGISTRY.register("s_6", S6Block::new);
	public static final RegistryObject<Block> S_7 = REGISTRY.register("s_7", S7Block::new);
	public static final RegistryObject<Block> S_8 = REGISTRY.register("s_8", S8Block::new);
	public static final RegistryObject<Block> S_9 = REGISTRY.register("s_9", S9Block::new);
	/**
	 * The order of these fields only sets the order in which suppliers are handed to Forge, while
	 * lookups go by id. New blocks can therefore be appended without changing existing ones.
	 */
	public static final RegistryObject<Block> MINI_BOSS_SPAWNER_SCORPION = REGISTRY.register("mini_boss_spawner_scorpion", MiniBossSpawnerScorpionBlock::new);
}
