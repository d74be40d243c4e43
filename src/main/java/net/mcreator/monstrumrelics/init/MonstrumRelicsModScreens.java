/*
 * On the client only, during client setup, binds the screen class to the SUPERCRAFTING_000000000
 * menu type; also declares a callback for screen element updates.
 */
package net.mcreator.monstrumrelics.init;

import net.mcreator.monstrumrelics.client.gui.Supercrafting000000000Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrumRelicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this later on the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() ->

		{
			MenuScreens.m_96206_(MonstrumRelicsModMenus.SUPERCRAFTING_000000000.get(), Supercrafting000000000Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
