/*
 * Loads the mod through ModLauncher and checks its registration end to end. The helpers collect
 * each register class's RegistryObject fields, require an exact count, the monstrum_relics
 * namespace, and the same object back from the matching Forge registry. The test then requires a
 * renderer for each entity type, a LivingEntity from every type except GUN_POWDER_AMMO, no default
 * attributes for that ammo type, and a screen factory for the menu.
 */
package net.mcreator.monstrumrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModBlocks;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Only public fields whose declared type is exactly RegistryObject count, and get(null)
	 * requires them to be static, or it throws.
	 */
	static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@SuppressWarnings("unchecked")
	private static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<RegistryObject<?>> entries = entries(register);
		// The count is exact, so adding or removing an entry in a register class means changing
		// the number passed in below.
		assertEquals(count, entries.size(), register.getSimpleName());
		for (RegistryObject<?> entry : entries) {
			assertEquals("monstrum_relics", entry.getId().m_135827_());
			// Same instance, not just an equal one, so the entry must resolve to the object the
			// registry actually holds.
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void theModLoadsEveryEntryWithItsAttributesRenderersAndScreen() throws Exception {
		// Must run first, because every check below reads registries and renderers filled by this
		// load.
		ModLauncher.Loaded loaded = ModLauncher.load();
		assertInstanceOf(MonstrumRelicsMod.class, loaded.mod());
		assertRegistered(MonstrumRelicsModBlocks.class, ForgeRegistries.BLOCKS, 26);
		assertRegistered(MonstrumRelicsModItems.class, ForgeRegistries.ITEMS, 60);
		assertRegistered(MonstrumRelicsModEntities.class, ForgeRegistries.ENTITY_TYPES, 7);
		assertRegistered(MonstrumRelicsModMenus.class, ForgeRegistries.MENU_TYPES, 1);
		for (RegistryObject<?> entry : entries(MonstrumRelicsModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			assertNotNull(loaded.renderers().get(type), entry.getId().toString());
			// Each other type must create a LivingEntity in a fresh ServerLevel; the ammo type is
			// instead checked at the end, where it must have no default attributes.
			if (type != MonstrumRelicsModEntities.GUN_POWDER_AMMO.get())
				assertInstanceOf(LivingEntity.class, type.m_20615_(new ServerLevel()), entry.getId().toString());
		}
		assertTrue(DefaultAttributes.m_22297_(MonstrumRelicsModEntities.GUN_POWDER_AMMO.get()) == null);
		assertTrue(MenuScreens.getScreenFactory(MonstrumRelicsModMenus.SUPERCRAFTING_000000000.get(), Minecraft.m_91087_(), 0, null).isPresent());
	}
}
