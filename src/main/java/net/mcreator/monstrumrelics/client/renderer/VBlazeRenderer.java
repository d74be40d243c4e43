/*
 * Draws every VBlazeEntity with ModelCustomModel, one fixed texture and a shadow radius of 0.5,
 * and wraps the model in AnimatedModel so keyframe animation runs before the model's own pose
 * code. On each m_6973_ call, AnimatedModel first hands the entity to a private HierarchicalModel
 * that drives the same root part, which applies animationState0 through animationState3, and only
 * then runs the inherited m_6973_.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.ModelCustomModel;
import net.mcreator.monstrumrelics.entity.VBlazeEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VBlazeRenderer extends MobRenderer<VBlazeEntity, ModelCustomModel<VBlazeEntity>> {
	public VBlazeRenderer(EntityRendererProvider.Context context) {
		// The baked layer part is given to AnimatedModel, which keeps it as the root shared by the
		// model and its animator, so both change one part tree.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VBlazeEntity entity) {
		// Every instance gets the same texture; the entity argument is not read.
		return ResourceLocation.parse("monstrum_relics:textures/entities/texture_5.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<VBlazeEntity> {
		private final ModelPart root;
		// Plays the entity's keyframe animations on this model's root part
		private final HierarchicalModel animator = new HierarchicalModel<VBlazeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call rather than captured once, because this field initializer runs
				// before the constructor body assigns root, when the field is still null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before any state is applied, so
				// each frame's keyframes start from the same base pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// All four states use the same definition, f_244081_, at speed factor 1f, and run
				// in index order, so a later state acts on the pose the earlier ones left.
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so any part the inherited m_6973_ also sets ends this frame
			// with that method's values instead of the keyframe's.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
