/*
 * Builds a model whose head follows headRotY and headRotX and whose two parts, sagkol and solkol,
 * swing with limb movement, all under a root all on a 64 by 64 texture grid. createBodyLayer
 * builds the tree and the constructor fetches the named parts from the given root. m_6973_ writes
 * the per-call values onto head, sagkol and solkol, and m_7695_ draws the tree through all, using
 * whatever values the last m_6973_ call left.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelvknight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("monstrum_relics", "modelvknight"), "main");
	public final ModelPart all;
	public final ModelPart head;
	/**
	 * body is the parent of both sagkol and solkol, so anything applied to body would carry them
	 * along; head is a sibling of body under all.
	 */
	public final ModelPart body;
	public final ModelPart sagkol;
	public final ModelPart solkol;

	public Modelvknight(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = all.m_171324_("head");
		this.body = all.m_171324_("body");
		this.sagkol = body.m_171324_("sagkol");
		this.solkol = body.m_171324_("solkol");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -13.0F, 0.5F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -6.0F, -1.0036F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// sagkol and solkol share the pivot offset (0, 2, 0) under body; their single 2 by 9 by 2
		// boxes are set apart by the offsets of cube_r3 and cube_r4, at z -10 and z 7.
		PartDefinition sagkol = body.m_171599_("sagkol", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		sagkol.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, -10.0F, -0.5468F, -0.5956F, -0.7446F));

		PartDefinition solkol = body.m_171599_("solkol", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		solkol.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, 7.0F, 0.5331F, -0.8649F, -1.5816F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headRotY, float headRotX) {
		// degrees to radians for the head, opposite-phase swing for the two arms
		this.head.f_104204_ = headRotY / (180F / (float)Math.PI);
		// Example: headRotX of 45 gives 45 / 57.2958 ≈ 0.7854; f_104203_ takes this value and
		// f_104204_ takes the headRotY value above.
		this.head.f_104203_ = headRotX / (180F / (float)Math.PI);
		// Both parts take the same function of limbSwing * 0.6662, scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 gives 0 for any limbSwing. Each call overwrites these values
		// outright, so nothing carries over between calls.
		this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The π added to the argument is the only difference from the line above.
		this.sagkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
