/*
 * Builds the mod's item registry: every static field registers one entry with a Forge
 * DeferredRegister under the mod id and keeps the RegistryObject handle that other code uses to
 * reach the item later. Each supplier runs only when the register fires, not when this class
 * loads, so the items, blocks and entity types they point to can be resolved at that point. Block
 * items go through the private block helpers, which take the item's name from the block's own id.
 * Spawn eggs tie entity types from MonstrumRelicsModEntities to items, and the remaining items
 * come from their own item classes.
 */
package net.mcreator.monstrumrelics.init;

import net.mcreator.monstrumrelics.MonstrumRelicsMod;
import net.mcreator.monstrumrelics.item.AmmoAndGunpowderItem;
import net.mcreator.monstrumrelics.item.ClayPotItem;
import net.mcreator.monstrumrelics.item.CrossDecorationItem;
import net.mcreator.monstrumrelics.item.CrusaiderItem;
import net.mcreator.monstrumrelics.item.DeathScorpionItem;
import net.mcreator.monstrumrelics.item.FabricItem;
import net.mcreator.monstrumrelics.item.HardnessSmithingUpgradeItem;
import net.mcreator.monstrumrelics.item.PistolItem;
import net.mcreator.monstrumrelics.item.ScorpionOintmentItem;
import net.mcreator.monstrumrelics.item.ShulkMetalArmorItem;
import net.mcreator.monstrumrelics.item.ShulkMetalItem;
import net.mcreator.monstrumrelics.item.SsmaaaItem;
import net.mcreator.monstrumrelics.item.SteelChainmailItem;
import net.mcreator.monstrumrelics.item.SteelIngotItem;
import net.mcreator.monstrumrelics.item.SteelNuggetItem;
import net.mcreator.monstrumrelics.item.VmetalIngotItem;
import net.mcreator.monstrumrelics.item.VmetalItem;
import net.mcreator.monstrumrelics.item.VmetalSuperSwordItem;
import net.mcreator.monstrumrelics.item.VmetalarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstrumRelicsModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every register call; if it
	 * were moved lower, the earlier initializers would call register on a null field and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MonstrumRelicsMod.MODID);
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, so the egg does
	 * not need the entity registered yet; -1 is given for both colour arguments.
	 */
	public static final RegistryObject<Item> VKNIGHT_SPAWN_EGG = REGISTRY.register("vknight_spawn_egg", () -> new ForgeSpawnEggItem(MonstrumRelicsModEntities.VKNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VKNIGHTAR_SPAWN_EGG = REGISTRY.register("vknightar_spawn_egg", () -> new ForgeSpawnEggItem(MonstrumRelicsModEntities.VKNIGHTAR, -1, -1, new Item.Properties()));
	/**
	 * Each block item builds its own fresh Properties chain, which the helper's lambda captures
	 * and hands to the BlockItem when the register fires; the grave stones pass m_41487_(32),
	 * Rarity.UNCOMMON and m_41486_(), while the two plain stone variants below leave out the
	 * rarity call.
	 */
	public static final RegistryObject<Item> DARK_GRAVE_STONE = block(MonstrumRelicsModBlocks.DARK_GRAVE_STONE, new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SPECIAL_STONE_GRAVESTONE = block(MonstrumRelicsModBlocks.SPECIAL_STONE_GRAVESTONE, new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SMALL_BULGE = block(MonstrumRelicsModBlocks.SMALL_BULGE, new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> STONE_GRAVE_STONE = block(MonstrumRelicsModBlocks.STONE_GRAVE_STONE, new Item.Properties().m_41487_(32).m_41486_());
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_GRAVE_STONE = block(MonstrumRelicsModBlocks.MOSSY_COBBLESTONE_GRAVE_STONE, new Item.Properties().m_41487_(32).m_41486_());
	public static final RegistryObject<Item> DARK_WINDOW = block(MonstrumRelicsModBlocks.DARK_WINDOW, new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * Armor pieces are created through constructor references to nested classes, so each class's
	 * constructor supplies its own properties and nothing is configured here.
	 */
	public static final RegistryObject<Item> VMETALARMOR_HELMET = REGISTRY.register("vmetalarmor_helmet", VmetalarmorItem.Helmet::new);
	public static final RegistryObject<Item> VMETALARMOR_CHESTPLATE = REGISTRY.register("vmetalarmor_chestplate", VmetalarmorItem.Chestplate::new);
	public static final RegistryObject<Item> VMETALARMOR_LEGGINGS = REGISTRY.register("vmetalarmor_leggings", VmetalarmorItem.Leggings::new);
	public static final RegistryObject<Item> VMETALARMOR_BOOTS = REGISTRY.register("vmetalarmor_boots", VmetalarmorItem.Boots::new);
	public static final RegistryObject<Item> SHULK_METAL_ARMOR_HELMET = REGISTRY.register("shulk_metal_armor_helmet", ShulkMetalArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHULK_METAL_ARMOR_CHESTPLATE = REGISTRY.register("shulk_metal_armor_chestplate", ShulkMetalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHULK_METAL_ARMOR_LEGGINGS = REGISTRY.register("shulk_metal_armor_leggings", ShulkMetalArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHULK_METAL_ARMOR_BOOTS = REGISTRY.register("shulk_metal_armor_boots", ShulkMetalArmorItem.Boots::new);
	/**
	 * The name string given to register is the item's registry name; reusing one already taken in
	 * this register, including a name derived by the block helpers, makes the register reject it
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> AMMO_AND_GUNPOWDER = REGISTRY.register("ammo_and_gunpowder", AmmoAndGunpowderItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> SMALL_BULGE_FLOWERED = block(MonstrumRelicsModBlocks.SMALL_BULGE_FLOWERED, new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> CRUSAIDER_HELMET = REGISTRY.register("crusaider_helmet", CrusaiderItem.Helmet::new);
	public static final RegistryObject<Item> CRUSAIDER_CHESTPLATE = REGISTRY.register("crusaider_chestplate", CrusaiderItem.Chestplate::new);
	public static final RegistryObject<Item> CRUSAIDER_LEGGINGS = REGISTRY.register("crusaider_leggings", CrusaiderItem.Leggings::new);
	public static final RegistryObject<Item> CRUSAIDER_BOOTS = REGISTRY.register("crusaider_boots", CrusaiderItem.Boots::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> STEEL_CHAINMAIL = REGISTRY.register("steel_chainmail", SteelChainmailItem::new);
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);

	/**
	 * Shorthand for a block item with default, unmodified Properties; LEGENDS_TABLE, SMB and
	 * MINI_BOSS_SPAWNER_SCORPION use it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId() through m_135815_, which the RegistryObject can answer
	 * before the block exists, so each block item shares its block's registered name; block.get()
	 * sits inside the lambda because the block is only available once block registration has run,
	 * and calling it while this class initializes would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	/**
	 * These fields come after the helper methods in the source but still initialize after those
	 * above, since only field initializers run in textual order; the position of the methods has
	 * no effect.
	 */
	public static final RegistryObject<Item> CROSS_DECORATION = REGISTRY.register("cross_decoration", CrossDecorationItem::new);
	public static final RegistryObject<Item> LEGENDS_TABLE = block(MonstrumRelicsModBlocks.LEGENDS_TABLE);
	public static final RegistryObject<Item> VMETAL = REGISTRY.register("vmetal", VmetalItem::new);
	public static final RegistryObject<Item> VMETAL_INGOT = REGISTRY.register("vmetal_ingot", VmetalIngotItem::new);
	public static final RegistryObject<Item> HARDNESS_SMITHING_UPGRADE = REGISTRY.register("hardness_smithing_upgrade", HardnessSmithingUpgradeItem::new);
	public static final RegistryObject<Item> VMETAL_SUPER_SWORD = REGISTRY.register("vmetal_super_sword", VmetalSuperSwordItem::new);
	public static final RegistryObject<Item> SSMAAA_CHESTPLATE = REGISTRY.register("ssmaaa_chestplate", SsmaaaItem.Chestplate::new);
	public static final RegistryObject<Item> SHULK_METAL = REGISTRY.register("shulk_metal", ShulkMetalItem::new);
	public static final RegistryObject<Item> SMB = block(MonstrumRelicsModBlocks.SMB);
	/**
	 * Same pattern as the first two eggs: the entity's RegistryObject is handed over unresolved,
	 * with -1 for both colours.
	 */
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg", () -> new ForgeSpawnEggItem(MonstrumRelicsModEntities.TARANTULA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg", () -> new ForgeSpawnEggItem(MonstrumRelicsModEntities.SCARAB, -1, -1, new Item.Properties()));
	/**
	 * The decorative blocks from here on keep Rarity.UNCOMMON and m_41486_() but drop the
	 * m_41487_(32) call used for the grave stones; LARGE_SANDSTONE just below also drops the
	 * rarity.
	 */
	public static final RegistryObject<Item> ANKH = block(MonstrumRelicsModBlocks.ANKH, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> RA = block(MonstrumRelicsModBlocks.RA, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> HORUS = block(MonstrumRelicsModBlocks.HORUS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SCARABBB = block(MonstrumRelicsModBlocks.SCARABBB, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SCORPION = block(MonstrumRelicsModBlocks.SCORPION, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SCORPION_LIVING_SPAWN_EGG = REGISTRY.register("scorpion_living_spawn_egg", () -> new ForgeSpawnEggItem(MonstrumRelicsModEntities.SCORPION_LIVING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SANDSTONE = block(MonstrumRelicsModBlocks.LARGE_SANDSTONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LARGE_RED_SANDSTONE = block(MonstrumRelicsModBlocks.LARGE_RED_SANDSTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * S_1 to S_9 repeat the same property chain, each with its own new Properties instance.
	 */
	public static final RegistryObject<Item> S_1 = block(MonstrumRelicsModBlocks.S_1, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_2 = block(MonstrumRelicsModBlocks.S_2, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_3 = block(MonstrumRelicsModBlocks.S_3, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_4 = block(MonstrumRelicsModBlocks.S_4, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_5 = block(MonstrumRelicsModBlocks.S_5, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_6 = block(MonstrumRelicsModBlocks.S_6, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_7 = block(MonstrumRelicsModBlocks.S_7, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_8 = block(MonstrumRelicsModBlocks.S_8, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> S_9 = block(MonstrumRelicsModBlocks.S_9, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> HUGE_SCORPION_SPAWN_EGG = REGISTRY.register("huge_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(MonstrumRelicsModEntities.HUGE_SCORPION, -1, -1, new Item.Properties()));
	/**
	 * Uses the one-argument helper, so this block item gets no rarity or other property calls.
	 */
	public static final RegistryObject<Item> MINI_BOSS_SPAWNER_SCORPION = block(MonstrumRelicsModBlocks.MINI_BOSS_SPAWNER_SCORPION);
	/**
	 * The last three items are plain item classes whose constructors choose their own properties.
	 */
	public static final RegistryObject<Item> DEATH_SCORPION = REGISTRY.register("death_scorpion", DeathScorpionItem::new);
	public static final RegistryObject<Item> CLAY_POT = REGISTRY.register("clay_pot", ClayPotItem::new);
	public static final RegistryObject<Item> SCORPION_OINTMENT = REGISTRY.register("scorpion_ointment", ScorpionOintmentItem::new);
}
