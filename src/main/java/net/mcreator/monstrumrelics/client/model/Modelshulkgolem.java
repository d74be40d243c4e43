/*
 * Builds and draws a model with no animation on a 128 by 128 texture grid: a root all holds a
 * five-box body and an allhead group of three parts, head, head2 and headin. createBodyLayer lays
 * out the tree, the constructor fetches each named part from the root it is given, and m_7695_
 * draws everything through all. m_6973_ is empty, so the parts keep their built poses.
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

public class Modelshulkgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("monstrum_relics", "modelshulkgolem"), "main");
	/**
	 * all is the root; body and allhead are its children, and head, head2 and headin belong to
	 * allhead, so posing allhead would carry all three together.
	 */
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart allhead;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart headin;

	public Modelshulkgolem(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = all.m_171324_("body");
		this.allhead = all.m_171324_("allhead");
		this.head = allhead.m_171324_("head");
		this.head2 = allhead.m_171324_("head2");
		this.headin = allhead.m_171324_("headin");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all sits at (0, 24, 0) with -1.5708 as the middle of its last three pose numbers, which
		// applies to every part below it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Five boxes: two 6 by 19 by 6 from y -19 to 0 at z 0 and z -6, two 6 by 23 by 6 from y
		// -38 at z -13 to -7 and z 7 to 13, and an 8 by 19 by 14 block from y -38 filling z -7 to
		// 7 between them.
		all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-3.0F, -19.0F, 0.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-3.0F, -38.0F, -13.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 45).m_171488_(-3.0F, -19.0F, -6.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.0F, -38.0F, -7.0F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(44, 40).m_171488_(-3.0F, -38.0F, 7.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// allhead is offset to (-16, -38, 0), so its three children are placed relative to that
		// point rather than to all.
		PartDefinition allhead = all.m_171599_("allhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -38.0F, 0.0F));

		// The 16 by 5 by 16 plate spans x 8 to 24 and y -5 to 0, with 2 by 8 by 8 side pieces at x
		// 8 and x 22; cube_r1 and cube_r2 sit at x 16, the plate's centre, at z 7 and z -7.
		PartDefinition head = allhead.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -5.0F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(68, 70).m_171488_(8.0F, -10.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(22.0F, -10.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -2.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -2.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// head2 is offset to x 16, the centre of head's span, at y -15, and its own boxes run from
		// x -8 to 8, so its plate is centred on the same x as head's.
		PartDefinition head2 = allhead.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-8.0F, -7.0F, -8.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(-8.0F, -7.0F, 4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 10).m_171488_(6.0F, -7.0F, 4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 90).m_171488_(6.0F, -7.0F, -7.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -15.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 70).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// The y offset of 35 is mostly undone by the box starting at y -49: relative to allhead,
		// headin covers y -14 to -6 and x 11 to 20.
		allhead.m_171599_("headin", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-5.0F, -49.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 35.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headRotY, float headRotX) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
