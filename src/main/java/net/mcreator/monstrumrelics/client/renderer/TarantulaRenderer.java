/*
 * Renders tarantulas with ModelTar, the tarantul.png texture and a 0.5 shadow, adding keyframe
 * animation through a private model subclass. On each frame's pose setup, the subclass first hands
 * the entity to a HierarchicalModel built over the same root part. That model resets every part
 * and plays TarAnimation as governed by the entity's animationState0, and then ModelTar's own pose
 * code runs on top.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.ModelTar;
import net.mcreator.monstrumrelics.client.model.animations.TarAnimation;
import net.mcreator.monstrumrelics.entity.TarantulaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, ModelTar<TarantulaEntity>> {
    public TarantulaRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelTar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TarantulaEntity entity) {
        return ResourceLocation.parse("monstrum_relics:textures/entities/tarantul.png");
    }

    private static final class AnimatedModel extends ModelTar<TarantulaEntity> {
        private final ModelPart root;
        /**
         * Shares AnimatedModel's root, so the keyframe player it inherits poses the very parts
         * ModelTar draws. The root is read through AnimatedModel.this on each call, so it is
         * already set when the animator runs, even though this field is initialised before the
         * constructor body.
         */
        private final HierarchicalModel animator = new HierarchicalModel<TarantulaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(TarantulaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Every part returns to its initial pose first, because keyframe values are added
                // onto the current pose and would otherwise pile up frame after frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Nothing is applied unless animationState0 has been started; speed 0.8 slows the
                // 0.9583 s loop to about 1.2 s.
                this.m_233385_(entity.animationState0, TarAnimation.animation, ticks, 0.8f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TarantulaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Runs after the animator, so ModelTar's own pose changes are kept rather than cleared
            // by the reset.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
