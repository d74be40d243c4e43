/*
 * Renders VknightarEntity exactly as VknightRenderer renders its entity, with the same
 * Modelvknight layer, texture_3.png texture, 0.5 shadow and four Warden keyframe definitions. The
 * two entity types therefore look alike and differ only in whose animation states drive the model.
 * Each frame, a HierarchicalModel sharing the root part resets all parts and plays every Warden
 * definition whose paired animationState has started. Modelvknight's own pose setup then runs on
 * top of that.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.Modelvknight;
import net.mcreator.monstrumrelics.entity.VknightarEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VknightarRenderer extends MobRenderer<VknightarEntity, Modelvknight<VknightarEntity>> {
    public VknightarRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelvknight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VknightarEntity entity) {
        return ResourceLocation.parse("monstrum_relics:textures/entities/texture_3.png");
    }

    private static final class AnimatedModel extends Modelvknight<VknightarEntity> {
        private final ModelPart root;
        /**
         * Uses HierarchicalModel's keyframe player on AnimatedModel's root, which is looked up
         * through AnimatedModel.this at call time, after the constructor has stored it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VknightarEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(VknightarEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Clearing every part back to its initial pose prevents last frame's offsets from
                // adding onto this frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each state plays only once started, at speed 1. Offsets from states running at
                // the same time add together on shared bones.
                this.m_233385_(entity.animationState0, WardenAnimation.f_232347_, ticks, 1);
                this.m_233385_(entity.animationState1, WardenAnimation.f_232346_, ticks, 1);
                this.m_233385_(entity.animationState2, WardenAnimation.f_232345_, ticks, 1);
                this.m_233385_(entity.animationState3, WardenAnimation.f_232344_, ticks, 1);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VknightarEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Called after the animator so Modelvknight's own adjustments survive the reset.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
