/*
 * Binds each of the mod's seven entity types to the renderer that draws it on the client. Forge
 * receives a constructor reference for each and calls it with a render context when it builds
 * renderers. The type handles come from MonstrumRelicsModEntities, so that registry must already
 * have run.
 */
package net.mcreator.monstrumrelics.init;

import net.mcreator.monstrumrelics.client.renderer.GunPowderAmmoRenderer;
import net.mcreator.monstrumrelics.client.renderer.HugeScorpionRenderer;
import net.mcreator.monstrumrelics.client.renderer.ScarabRenderer;
import net.mcreator.monstrumrelics.client.renderer.ScorpionLivingRenderer;
import net.mcreator.monstrumrelics.client.renderer.TarantulaRenderer;
import net.mcreator.monstrumrelics.client.renderer.VknightRenderer;
import net.mcreator.monstrumrelics.client.renderer.VknightarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrumRelicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because renderer registration fires after the entity types have been
		// registered.
		event.registerEntityRenderer(MonstrumRelicsModEntities.VKNIGHT.get(), VknightRenderer::new);
		event.registerEntityRenderer(MonstrumRelicsModEntities.VKNIGHTAR.get(), VknightarRenderer::new);
		event.registerEntityRenderer(MonstrumRelicsModEntities.GUN_POWDER_AMMO.get(), GunPowderAmmoRenderer::new);
		event.registerEntityRenderer(MonstrumRelicsModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(MonstrumRelicsModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(MonstrumRelicsModEntities.SCORPION_LIVING.get(), ScorpionLivingRenderer::new);
		event.registerEntityRenderer(MonstrumRelicsModEntities.HUGE_SCORPION.get(), HugeScorpionRenderer::new);
	}
}
