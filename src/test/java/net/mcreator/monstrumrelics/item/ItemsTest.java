/*
 * Checks the mod's items in a test world. It covers the registered properties of block items and
 * whether they place their block, the slot and m_40404_ value of each armour piece, the super
 * sword's m_43299_ value, the pistol with and without ammo, and the six spawn eggs. Registries are
 * loaded once for the whole class. Each test that acts in a world builds its own ServerLevel and
 * ServerPlayer, so entities(level) only sees what that test added. The item-use checks share
 * useOnGround, which fills the main hand first and then uses the item on the top face of GROUND.
 */
package net.mcreator.monstrumrelics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.mcreator.monstrumrelics.entity.GunPowderAmmoEntity;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModBlocks;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Block that item uses click on. Its UP face is hit, so placed blocks and spawned mobs are
	 * expected one above it, at y 64.
	 */
	static final BlockPos GROUND = new BlockPos(3, 63, 3);

	/**
	 * JUnit runs this once before any test in the class; every test calls get() on registry
	 * objects or reads ForgeRegistries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Copies the level's m_8583_ iterable into a list so tests can index and count it; an empty
	 * level gives an empty list.
	 */
	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	/**
	 * A fresh one-item stack goes into the main hand before use, and the placing test's empty-hand
	 * check relies on this stack being the one spent.
	 */
	static InteractionResult useOnGround(ServerPlayer player, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		// The hit vector is Vec3.ZERO, so only GROUND and Direction.UP decide where the result
		// lands.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false)));
	}

	@Test
	void blockItemsKeepTheirRegisterPropertiesAndPlaceTheirBlocks() {
		// Seven grave-style items mapped to their expected Rarity; Map.of throws on duplicate
		// keys, so each item appears once.
		Map<RegistryObject<Item>, Rarity> graves = Map.of(MonstrumRelicsModItems.DARK_GRAVE_STONE, Rarity.UNCOMMON, MonstrumRelicsModItems.SPECIAL_STONE_GRAVESTONE, Rarity.UNCOMMON,
				MonstrumRelicsModItems.SMALL_BULGE, Rarity.UNCOMMON, MonstrumRelicsModItems.SMALL_BULGE_FLOWERED, Rarity.UNCOMMON, MonstrumRelicsModItems.DARK_WINDOW, Rarity.UNCOMMON,
				MonstrumRelicsModItems.STONE_GRAVE_STONE, Rarity.COMMON, MonstrumRelicsModItems.MOSSY_COBBLESTONE_GRAVE_STONE, Rarity.COMMON);
		graves.forEach((item, rarity) -> {
			// Map.of iterates in no fixed order, so each assertion carries the item id to name the
			// one that fails.
			assertEquals(32, item.get().m_41459_(), item.getId().toString());
			assertEquals(rarity, item.get().m_41460_(new ItemStack(item.get())), item.getId().toString());
			assertTrue(item.get().m_41475_());
		});
		// These three are checked as three-element lists so that one assertion covers m_41459_,
		// m_41460_ and m_41475_; only the spawner expects false for the last.
		Item ankh = MonstrumRelicsModItems.ANKH.get(), sandstone = MonstrumRelicsModItems.LARGE_SANDSTONE.get(), spawner = MonstrumRelicsModItems.MINI_BOSS_SPAWNER_SCORPION.get();
		// m_41460_ gets null here instead of a stack, so these items must report their rarity
		// without dereferencing the stack.
		assertEquals(List.of(64, Rarity.UNCOMMON, true), List.of(ankh.m_41459_(), ankh.m_41460_(null), ankh.m_41475_()));
		assertEquals(List.of(64, Rarity.COMMON, true), List.of(sandstone.m_41459_(), sandstone.m_41460_(null), sandstone.m_41475_()));
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(spawner.m_41459_(), spawner.m_41460_(null), spawner.m_41475_()));

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The item must be a BlockItem whose m_40614_ is the very same block object as the
		// registered block, not an equal copy.
		BlockItem smb = assertInstanceOf(BlockItem.class, MonstrumRelicsModItems.SMB.get());
		assertSame(MonstrumRelicsModBlocks.SMB.get(), smb.m_40614_());
		useOnGround(player, smb);
		// Using the item on GROUND (3, 63, 3) must put the block at (3, 64, 3).
		assertSame(MonstrumRelicsModBlocks.SMB.get(), level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		// The hand held one item, so an empty hand afterwards means exactly one item was spent.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void armourProtectsItsOwnSlotAndTheSuperSwordDealsItsTierDamage() {
		// Registry path suffix for each armour piece, paired with the slot that piece must report.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (Map.Entry<String, EquipmentSlot> slot : slots.entrySet()) {
			// Four set prefixes times four suffixes give 16 ids to look up.
			for (String set : List.of("vmetalarmor_", "shulk_metal_armor_", "crusaider_", "ssmaaa_")) {
				Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("monstrum_relics", set + slot.getKey()));
				// An id that resolves to null is skipped, not failed; the count check below keeps
				// this from hiding gaps.
				if (item == null)
					continue;
				ArmorItem armour = assertInstanceOf(ArmorItem.class, item);
				assertEquals(slot.getValue(), armour.m_40402_(), set + slot.getKey());
				assertTrue(armour.m_40404_() > 0, set + slot.getKey());
				pieces++;
			}
		}
		// Of the 16 combinations, exactly 13 must resolve, so exactly three must be missing.
		assertEquals(13, pieces);
		assertEquals(8, ((ArmorItem) MonstrumRelicsModItems.SHULK_METAL_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(2, ((ArmorItem) MonstrumRelicsModItems.VMETALARMOR_BOOTS.get()).m_40404_());
		assertEquals(11f, assertInstanceOf(SwordItem.class, MonstrumRelicsModItems.VMETAL_SUPER_SWORD.get()).m_43299_());
	}

	@Test
	void pistolFiresGunpowderAmmoAndUsesOneUp() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The count check below reads inventory slot 0, not this stack, so it relies on the added
		// stack landing in slot 0 of an empty inventory.
		ItemStack ammo = new ItemStack(MonstrumRelicsModItems.AMMO_AND_GUNPOWDER.get(), 2);
		player.m_150109_().m_36054_(ammo.m_41777_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MonstrumRelicsModItems.PISTOL.get()));
		// The pistol is used through m_7203_, and m_19089_ of its result must be SUCCESS.
		assertEquals(InteractionResult.SUCCESS, MonstrumRelicsModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertInstanceOf(GunPowderAmmoEntity.class, entities(level).get(0));
		// Two rounds went in, so 1 left in slot 0 means one round per shot.
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void pistolWithoutAmmoFailsAndInCreativeFiresWithoutUsingAmmo() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A fresh player has an empty inventory, so the shot must fail and add nothing to the
		// level.
		assertEquals(InteractionResult.FAIL, MonstrumRelicsModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(entities(level).isEmpty());

		// With f_35937_ set and two rounds added, the shot must succeed and still leave both
		// rounds.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_36054_(new ItemStack(MonstrumRelicsModItems.AMMO_AND_GUNPOWDER.get(), 2));
		assertEquals(InteractionResult.SUCCESS, MonstrumRelicsModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Exactly one entity: the earlier failed shot added none, and this shot adds one.
		assertEquals(1, entities(level).size());
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		// Six eggs, each paired with the entity type it must spawn.
		Map<RegistryObject<Item>, EntityType<?>> eggs = Map.of(MonstrumRelicsModItems.VKNIGHT_SPAWN_EGG, MonstrumRelicsModEntities.VKNIGHT.get(), MonstrumRelicsModItems.VKNIGHTAR_SPAWN_EGG,
				MonstrumRelicsModEntities.VKNIGHTAR.get(), MonstrumRelicsModItems.TARANTULA_SPAWN_EGG, MonstrumRelicsModEntities.TARANTULA.get(), MonstrumRelicsModItems.SCARAB_SPAWN_EGG,
				MonstrumRelicsModEntities.SCARAB.get(), MonstrumRelicsModItems.SCORPION_LIVING_SPAWN_EGG, MonstrumRelicsModEntities.SCORPION_LIVING.get(), MonstrumRelicsModItems.HUGE_SCORPION_SPAWN_EGG,
				MonstrumRelicsModEntities.HUGE_SCORPION.get());
		eggs.forEach((egg, type) -> {
			// Each egg gets its own level, so entities(level).get(0) is that egg's mob.
			ServerLevel level = new ServerLevel();
			// Spawn eggs must return CONSUME, where the pistol returns SUCCESS.
			assertEquals(InteractionResult.CONSUME, useOnGround(new ServerPlayer(level), egg.get()));
			LivingEntity mob = (LivingEntity) entities(level).get(0);
			assertSame(type, mob.m_6095_(), egg.getId().toString());
			// The egg is used on GROUND at y 63, so the mob must stand at y 64.0.
			assertEquals(64.0, mob.m_20186_());
			// Right after spawning, m_21223_ must equal the mob's value for the attribute
			// f_22276_.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
		});
	}
}
