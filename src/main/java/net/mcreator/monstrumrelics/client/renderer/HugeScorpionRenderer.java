/*
 * Draws the huge scorpion with the same ModelScorpion geometry and scarab.png texture as
 * ScorpionLivingRenderer. The model is blown up threefold on every axis each frame, and the shadow
 * radius is 0.7 instead of 0.5.
 */
package net.mcreator.monstrumrelics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrumrelics.client.model.ModelScorpion;
import net.mcreator.monstrumrelics.entity.HugeScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeScorpionRenderer extends MobRenderer<HugeScorpionEntity, ModelScorpion<HugeScorpionEntity>> {

    public HugeScorpionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelScorpion<>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.7f);
    }

    @Override
    protected void m_7546_(HugeScorpionEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scaling the pose stack before the model renders multiplies every part's size and offset
        // by 3; the shadow is drawn separately and keeps its 0.7 radius.
        poseStack.m_85841_(3f, 3f, 3f);
    }

    @Override
    public ResourceLocation m_5478_(HugeScorpionEntity entity) {
        return ResourceLocation.parse("monstrum_relics:textures/entities/scarab.png");
    }

}
