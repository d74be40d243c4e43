/*
 * Renders the ordinary scorpion with ModelScorpion and a 0.5 shadow radius, leaving the model at
 * its baked size.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.ModelScorpion;
import net.mcreator.monstrumrelics.entity.ScorpionLivingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionLivingRenderer extends MobRenderer<ScorpionLivingEntity, ModelScorpion<ScorpionLivingEntity>> {

    public ScorpionLivingRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelScorpion<>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScorpionLivingEntity entity) {
        // This is the same texture HugeScorpionRenderer uses, so the two scorpions differ only in
        // scale and shadow size.
        return ResourceLocation.parse("monstrum_relics:textures/entities/scarab.png");
    }

}
