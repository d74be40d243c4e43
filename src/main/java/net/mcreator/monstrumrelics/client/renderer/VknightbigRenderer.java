/*
 * Draws every VknightbigEntity with Modelvknight and texture_3, the same pair
 * VknightarcherRenderer uses, at a 1.5 shadow radius, and plays four keyframe states drawn from
 * three animation definition classes. AnimatedModel stores the baked root and shares it with an
 * anonymous HierarchicalModel. Each m_6973_ call resets every part, applies states 0 to 3 in order
 * through that helper, and then runs the inherited m_6973_.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.Modelvknight;
import net.mcreator.monstrumrelics.entity.VknightbigEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VknightbigRenderer extends MobRenderer<VknightbigEntity, Modelvknight<VknightbigEntity>> {
	public VknightbigRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelvknight layer as the archer, so changing that layer changes both
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelvknight.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VknightbigEntity entity) {
		// The texture is shared with the archer; the entity argument is not used to pick a
		// variant.
		return ResourceLocation.parse("monstrum_relics:textures/entities/texture_3.png");
	}

	private static final class AnimatedModel extends Modelvknight<VknightbigEntity> {
		private final ModelPart root;
		// Plays the entity's keyframe animations on this model's root part
		private final HierarchicalModel animator = new HierarchicalModel<VknightbigEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved lazily, because this initializer runs before the constructor body
				// stores root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VknightbigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset covers all parts under the root, so the four calls below start from
				// one base each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Order matters where definitions overlap: state 0 (Warden f_232346_) goes first,
				// then state 1 (Warden f_232345_), state 2 (camel f_244081_) and state 3 (frog
				// f_232338_), each at speed 1f, so a later state has the last word on parts it
				// shares with an earlier one.
				this.m_233385_(entity.animationState0, WardenAnimation.f_232346_, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, WardenAnimation.f_232345_, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, FrogAnimation.f_232338_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VknightbigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super, or the keyframes would overwrite what the
			// inherited m_6973_ sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
