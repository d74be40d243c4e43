/*
 * Mod entry point: the constructor takes the mod event bus and hooks four deferred registers
 * (blocks, items, entities, menus) onto it, so their entries are registered when the game
 * registers content.
 */
package net.mcreator.monstrumrelics;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModBlocks;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monstrum_relics")
public class MonstrumRelicsMod {
	public static final String MODID = "monstrum_relics";

	public MonstrumRelicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonstrumRelicsModBlocks.REGISTRY.register(bus);
		MonstrumRelicsModItems.REGISTRY.register(bus);
		MonstrumRelicsModEntities.REGISTRY.register(bus);
		MonstrumRelicsModMenus.REGISTRY.register(bus);
	}
}
