/*
 * Renders VknightEntity with Modelvknight, the texture_3.png texture and a 0.5 shadow, and
 * animates it with four of the game's Warden keyframe definitions. A private model subclass first
 * passes each frame's pose setup to a HierarchicalModel over the same root part. That model resets
 * all parts, then plays each Warden definition whose paired entity state, animationState0 to
 * animationState3, has been started, at normal speed. Modelvknight's own setup then runs on top.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.Modelvknight;
import net.mcreator.monstrumrelics.entity.VknightEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VknightRenderer extends MobRenderer<VknightEntity, Modelvknight<VknightEntity>> {
    public VknightRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelvknight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VknightEntity entity) {
        return ResourceLocation.parse("monstrum_relics:textures/entities/texture_3.png");
    }

    private static final class AnimatedModel extends Modelvknight<VknightEntity> {
        private final ModelPart root;
        /**
         * Borrows HierarchicalModel's keyframe player for AnimatedModel's root; Warden bone names
         * that match no part of this model are skipped when played.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VknightEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(VknightEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // The reset has to come first, because each animate call adds its offsets to
                // whatever pose the parts already hold.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The four calls run in order and each adds onto the reset pose. Two states
                // started together therefore sum their rotations on any bone both animate, and a
                // state that has not started contributes nothing.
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
        public void m_6973_(VknightEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Running after the animator keeps Modelvknight's own pose changes from being wiped by
            // the reset.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
