/*
 * Builds and animates a two-root entity model. createBodyLayer declares the part tree with pivots,
 * cubes and texture offsets, and the constructor looks up the same parts by name from the baked
 * root. m_6973_ swings six limb pivots in two opposite groups and turns Ust from head yaw and
 * pitch, while m_7695_ draws the two roots, All and Kuy. Part names must match exactly between
 * createBodyLayer and the constructor.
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

public class ModelScorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by namespace "monstrum_relics", path "model_scorpion" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("monstrum_relics", "model_scorpion"), "main");
	public final ModelPart All;
	public final ModelPart Sao;
	public final ModelPart Saa;
	public final ModelPart Saon;
	public final ModelPart Soon;
	public final ModelPart Soo;
	public final ModelPart Soa;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Kuy;
	public final ModelPart Ust;
	public final ModelPart Alt;

	public ModelScorpion(ModelPart root) {
		// Each lookup uses a name declared in createBodyLayer; renaming a part there without
		// changing the string here breaks the lookup.
		this.All = root.m_171324_("All");
		this.Sao = this.All.m_171324_("Sao");
		this.Saa = this.All.m_171324_("Saa");
		this.Saon = this.All.m_171324_("Saon");
		this.Soon = this.All.m_171324_("Soon");
		this.Soo = this.All.m_171324_("Soo");
		this.Soa = this.All.m_171324_("Soa");
		this.Head = this.All.m_171324_("Head");
		this.Body = this.All.m_171324_("Body");
		// Kuy comes from root rather than All, so Ust and Alt are posed independently of All's
		// children.
		this.Kuy = root.m_171324_("Kuy");
		this.Ust = this.Kuy.m_171324_("Ust");
		this.Alt = this.Kuy.m_171324_("Alt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All and Kuy both pivot at y 24, and every offset below is relative to its parent's
		// pivot.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Sao pivots at x -6, the side opposite Soon, Soo and Soa at x +5. Its cube gets a +0.2182
		// roll, where the x +5 side gets -0.2182.
		PartDefinition Sao = All.m_171599_("Sao", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 3.0F));

		Sao.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.1105F, -0.8784F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -6.0F, 0.0F, 0.0F, 0.2182F));

		All.m_171599_("Saa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 3.0F));

		// cube_r2 holds two 2×5×2 cubes whose z origins differ by 11 (-1 and -12), so the single
		// Saon pivot animates both.
		PartDefinition Saon = All.m_171599_("Saon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, -8.0F));

		Saon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 11.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Soon = All.m_171599_("Soon", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, -8.0F));

		Soon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Soo = All.m_171599_("Soo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, -3.0F));

		Soo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(0.8467F, 0.5255F, -0.7587F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));

		PartDefinition Soa = All.m_171599_("Soa", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 3.0F));

		Soa.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));

		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-3.0F, -8.0F, -13.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at (6, 0, 3) and the box origin at (-11, -7, -13), the 10×5×17 body spans
		// x -5 to 5 and z -10 to 7 relative to All.
		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -7.0F, -13.0F, 10.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 3.0F));

		// Kuy is a second root at the same pivot as All, carrying Ust and Alt.
		PartDefinition Kuy = partdefinition.m_171599_("Kuy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ust pivots 19 up and 9 back from Kuy. Its three cubes tilt about x by -2.1817, 0.7418
		// and 2.0071 radians, and m_6973_ then rotates the whole group.
		PartDefinition Ust = Kuy.m_171599_("Ust", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 9.0F));

		Ust.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -11.0F, -2.1817F, 0.0F, 0.0F));

		Ust.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		Ust.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 2.0071F, 0.0F, 0.0F));

		// Alt sits at Kuy's pivot and is not animated in m_6973_.
		PartDefinition Alt = Kuy.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Alt.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 10.0F, -0.0436F, 0.0F, 0.0F));

		Alt.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		// Every m_171514_ offset used above, up to 44 on each axis, must fit within the 64×64
		// dimensions given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sao, Saa and Saon get +1 times Mth.m_14089_(limbSwing) times limbSwingAmount, and Soo,
		// Soa and Soon get -1 times that. If m_14089_ gives 0.5 and limbSwingAmount is 0.8, the
		// first group gets 0.4 and the second -0.4. A limbSwingAmount of 0 zeroes all six.
		this.Sao.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Saa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Soo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Soa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Ust.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Ust.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Saon.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Soon.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only All and Kuy hang directly under the root in createBodyLayer, so these two calls
		// receive every part of the model.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kuy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
