/*
 * Draws every VLordEntity with Modelvlord and one fixed texture at a 0.5 shadow radius, layering
 * four keyframe animation states over the model's own posing. AnimatedModel keeps the baked root
 * part and lends it to an anonymous HierarchicalModel. In each m_6973_ call, that helper resets
 * all parts, plays the entity's animation states, and then the inherited m_6973_ runs on the same
 * parts.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.Modelvlord;
import net.mcreator.monstrumrelics.entity.VLordEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VLordRenderer extends MobRenderer<VLordEntity, Modelvlord<VLordEntity>> {
	public VLordRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ looks the part tree up by Modelvlord.LAYER_LOCATION, so the layer must
		// be known to the context before this renderer is built.
		super(context, new AnimatedModel(context.m_174023_(Modelvlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VLordEntity entity) {
		// One texture for every lord; changing it here affects all of them.
		return ResourceLocation.parse("monstrum_relics:textures/entities/texture_4.png");
	}

	private static final class AnimatedModel extends Modelvlord<VLordEntity> {
		private final ModelPart root;
		// Plays the entity's keyframe animations on this model's root part
		private final HierarchicalModel animator = new HierarchicalModel<VLordEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up per call instead of stored, since root is assigned only after this
				// initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VLordEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part before any state is played, giving every frame a
				// common starting pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 and 1 play two different WardenAnimation definitions, f_232346_ and
				// f_232345_, in that order, at speed 1f.
				this.m_233385_(entity.animationState0, WardenAnimation.f_232346_, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, WardenAnimation.f_232345_, ageInTicks, 1f);
				// States 2 and 3 both play the camel definition f_244081_, so either one triggers
				// the same motion.
				this.m_233385_(entity.animationState2, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VLordEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super means the keyframes are overwritten wherever the
			// inherited m_6973_ sets a part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
