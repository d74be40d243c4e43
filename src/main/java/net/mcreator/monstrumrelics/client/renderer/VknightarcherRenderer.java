/*
 * Draws every VknightarcherEntity with the shared Modelvknight and texture_3, which
 * VknightbigRenderer also uses, with a shadow radius of 1.5. Its AnimatedModel drives one keyframe
 * state. On each m_6973_ call, an inner HierarchicalModel bound to the same root resets the parts
 * and plays animationState0, and then the inherited m_6973_ runs.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.client.model.Modelvknight;
import net.mcreator.monstrumrelics.entity.VknightarcherEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VknightarcherRenderer extends MobRenderer<VknightarcherEntity, Modelvknight<VknightarcherEntity>> {
	public VknightarcherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5f, three times the 0.5f used by the blaze, golem and lord
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelvknight.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VknightarcherEntity entity) {
		// The same path as VknightbigRenderer, so both knight types are drawn with one texture.
		return ResourceLocation.parse("monstrum_relics:textures/entities/texture_3.png");
	}

	private static final class AnimatedModel extends Modelvknight<VknightarcherEntity> {
		private final ModelPart root;
		// Plays the entity's keyframe animations on this model's root part
		private final HierarchicalModel animator = new HierarchicalModel<VknightarcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call, so the value is taken from after the constructor has stored
				// root, not from when this initializer ran.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VknightarcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset through m_233569_ before the single state plays, so none
				// carries over the previous frame's keyframe offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read; it plays WardenAnimation.f_232346_ at speed 1f.
				this.m_233385_(entity.animationState0, WardenAnimation.f_232346_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VknightarcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the inherited m_6973_, which overrides any part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
