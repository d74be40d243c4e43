/*
 * Draws every VGolemEntity with Modelvgolem and one fixed texture, and wraps the model so up to
 * six keyframe animations run before the model's own pose code. Each frame, AnimatedModel.m_6973_
 * passes the entity to an inner HierarchicalModel that works on the same root part; the inner
 * model clears the parts with m_233569_, applies animationState0 to animationState5 in order, and
 * then the inherited m_6973_ runs.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.Modelvgolem;
import net.mcreator.monstrumrelics.entity.VGolemEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VGolemRenderer extends MobRenderer<VGolemEntity, Modelvgolem<VGolemEntity>> {
	public VGolemRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius, the same value the blaze and lord
		// renderers use.
		super(context, new AnimatedModel(context.m_174023_(Modelvgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VGolemEntity entity) {
		// The texture is fixed, so all golems look the same whatever state the entity is in.
		return ResourceLocation.parse("monstrum_relics:textures/entities/texture_6.png");
	}

	private static final class AnimatedModel extends Modelvgolem<VGolemEntity> {
		private final ModelPart root;
		// Plays the entity's keyframe animations on this model's root part
		private final HierarchicalModel animator = new HierarchicalModel<VGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This resolves at call time, which avoids the null that root still holds while
				// this field's initializer runs during construction.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part first keeps the six m_233385_ calls below from building on
				// the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 and 1 share the camel definition f_244081_, so either one being active
				// yields the same motion.
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1f);
				// States 2 to 5 each map to a different WardenAnimation definition; because they
				// run in this order, state 5 is applied last to any part that several of them
				// move.
				this.m_233385_(entity.animationState2, WardenAnimation.f_232345_, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, WardenAnimation.f_232346_, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, WardenAnimation.f_232343_, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, WardenAnimation.f_232344_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root) returns, so the animator's m_142109_ only works once
			// construction has finished.
			this.root = root;
		}

		@Override
		public void m_6973_(VGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the inherited m_6973_, which therefore decides the
			// final pose of any part it touches.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
