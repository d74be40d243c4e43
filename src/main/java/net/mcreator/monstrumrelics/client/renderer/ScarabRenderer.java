/*
 * Renders scarabs with ModelCustomModel baked from its layer location, the scar.png texture and a
 * 0.5 shadow radius, with no scaling or keyframe animation added.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.ModelCustomModel;
import net.mcreator.monstrumrelics.entity.ScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabRenderer extends MobRenderer<ScarabEntity, ModelCustomModel<ScarabEntity>> {
    public ScarabRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScarabEntity entity) {
        // The namespace:path string resolves to assets/monstrum_relics/textures/entities/scar.png,
        // and parsing throws if it holds characters a resource location does not allow.
        return ResourceLocation.parse("monstrum_relics:textures/entities/scar.png");
    }

}
