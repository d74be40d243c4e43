/*
 * Client-only listener on the mod bus. When the game asks for entity layer definitions, it pairs
 * each model's layer location with that model's createBodyLayer builder.
 */
package net.mcreator.monstrumrelics.init;

import net.mcreator.monstrumrelics.client.model.ModelCustomModel;
import net.mcreator.monstrumrelics.client.model.ModelScorpion;
import net.mcreator.monstrumrelics.client.model.ModelTar;
import net.mcreator.monstrumrelics.client.model.Modelshulkgolem;
import net.mcreator.monstrumrelics.client.model.Modelvknight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrumRelicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each builder when it bakes layers, and a model constructor later reads
		// the baked root under the same LAYER_LOCATION. Any model whose layer is requested must
		// have a line here, or there is nothing baked for it to load.
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelTar.LAYER_LOCATION, ModelTar::createBodyLayer);
		event.registerLayerDefinition(Modelvknight.LAYER_LOCATION, Modelvknight::createBodyLayer);
		event.registerLayerDefinition(Modelshulkgolem.LAYER_LOCATION, Modelshulkgolem::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
