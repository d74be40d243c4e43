/*
 * Builds and draws a model that never moves: a root part All holds eight identical slender boxes
 * in two rows of four, plus Body, which carries Back and Head. createBodyLayer lays out that tree
 * on a 64 by 64 texture grid. The constructor takes the same named parts from the root it is
 * given. m_7695_ draws the tree by handing its pose stack, buffer, light, overlay and colour
 * values to All alone.
 */
package net.mcreator.monstrumrelics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace monstrum_relics, the path model_tar and
	 * the layer name main; being public and static, code outside this class can use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("monstrum_relics", "model_tar"), "main");
	/**
	 * All is the root; the eight Sa and So parts and Body are its direct children, and Back and
	 * Head sit one level lower under Body.
	 */
	public final ModelPart All;
	public final ModelPart Sa1;
	public final ModelPart Sa2;
	public final ModelPart Sa3;
	public final ModelPart Sa4;
	public final ModelPart So1;
	public final ModelPart So2;
	public final ModelPart So3;
	public final ModelPart So4;
	public final ModelPart Body;
	public final ModelPart Back;
	public final ModelPart Head;

	/**
	 * Each name looked up here, and the part it is looked up on, must match the name and parent
	 * given in createBodyLayer, or the two fall out of step.
	 */
	public ModelTar(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Sa1 = All.m_171324_("Sa1");
		this.Sa2 = All.m_171324_("Sa2");
		this.Sa3 = All.m_171324_("Sa3");
		this.Sa4 = All.m_171324_("Sa4");
		this.So1 = All.m_171324_("So1");
		this.So2 = All.m_171324_("So2");
		this.So3 = All.m_171324_("So3");
		this.So4 = All.m_171324_("So4");
		this.Body = All.m_171324_("Body");
		this.Back = Body.m_171324_("Back");
		this.Head = Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All is placed at (4, 24, -5); every offset below is relative to its own parent, so
		// moving All moves the whole model.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, -5.0F));

		// Sa1 to Sa4 share x -10 and y -6 and step along z through 10, 7, 3 and 0, while So1 to
		// So4 sit at x 0 with the same z values, giving two rows of four ten units apart.
		PartDefinition Sa1 = All.m_171599_("Sa1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, 10.0F));

		// All eight slender parts use the same 2 by 7 by 2 box; they differ only in texture
		// offset, such as (24, 26) here, and in their six pose numbers.
		Sa1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 1.0F, 0.3927F, -0.6545F, 0.0F));

		PartDefinition Sa2 = All.m_171599_("Sa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, 7.0F));

		Sa2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Sa3 = All.m_171599_("Sa3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, 3.0F));

		Sa3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Sa4 = All.m_171599_("Sa4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, 0.0F));

		Sa4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -1.0F, -0.444F, 0.7087F, 0.0555F));

		PartDefinition So1 = All.m_171599_("So1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		So1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, -0.3696F, 0.6067F, -0.5969F));

		PartDefinition So2 = All.m_171599_("So2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		So2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition So3 = All.m_171599_("So3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 7.0F));

		So3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition So4 = All.m_171599_("So4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 10.0F));

		So4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 1.0F, 0.4856F, 0.7766F, 0.0786F));

		// Body is offset to (-10, 0, 8) with 3.1416 as the middle of its last three pose numbers,
		// and Back and Head take on that pose as its children.
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -6.0F, -5.0F, 10.0F, 6.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -6.0F, 0.0F));

		// Head chains three boxes on one builder: an 8 by 6 by 8 block and two 2 by 5 by 1 pieces
		// at z 4, one starting at x 0 and one at x -4.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, -4.0F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 35).m_171488_(-4.0F, -4.0F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no entity or movement value reaches the parts, so nothing here moves them from their
	 * built layout.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headRotY, float headRotX) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
