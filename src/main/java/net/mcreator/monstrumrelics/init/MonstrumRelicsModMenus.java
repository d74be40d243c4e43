/*
 * Holds the deferred register for menu types, which the mod constructor hooks onto the event bus.
 */
package net.mcreator.monstrumrelics.init;

import net.mcreator.monstrumrelics.MonstrumRelicsMod;
import net.mcreator.monstrumrelics.world.inventory.Supercrafting000000000Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstrumRelicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MonstrumRelicsMod.MODID);
	/**
	 * IForgeMenuType.create lets the menu constructor receive the extra data buffer; this is how
	 * the Legends Table's position reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<Supercrafting000000000Menu>> SUPERCRAFTING_000000000 = REGISTRY.register("supercrafting_000000000", () -> IForgeMenuType.create(Supercrafting000000000Menu::new));
}
