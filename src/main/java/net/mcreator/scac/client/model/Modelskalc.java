/*
 * Lays out a six-box creature model and poses it. createBodyLayer registers boxes named hat, armr,
 * arml, legl, legr and bodi on a 128 by 128 layer. The constructor reads those same six names back
 * out of the baked root into final fields. m_7695_ hands the same pose stack, vertex consumer,
 * light, overlay and colour to each part in turn. m_6973_ sets rotations on the hat and the four
 * limbs from walk and head values.
 */
package net.mcreator.scac.client.model;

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

public class Modelskalc<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scac", "modelskalc"), "main");
	public final ModelPart hat;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart bodi;

	/**
	 * Each lookup string must match a name registered in createBodyLayer, because root is meant to
	 * be baked from that layer definition, as the comment on LAYER_LOCATION says.
	 */
	public Modelskalc(ModelPart root) {
		this.hat = root.m_171324_("hat");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.bodi = root.m_171324_("bodi");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						5.0F, -5.0F));

		// armr's box runs from x -4 to 0 around a pivot at x -8, and arml's box runs from 0 to 4
		// around a pivot at x 8, so each arm extends outward from its pivot.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(18, 51)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F,
						5.0F, -1.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 4.0F,
						0.0F));

		// legl and legr share the same box and size. They differ only in texture offset and in
		// pivot x, 4 against -4, so they sit mirrored about the centre.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(42, 49)
				.m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F,
						18.0F, 0.0F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(42, 32)
				.m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F,
						18.0F, 0.0F));

		partdefinition.m_171599_("bodi", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -9.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All four limb angles are multiplied by limbSwingAmount, so they are all 0 when it is 0. The
	 * legs use limbSwing directly, with opposite signs. The arms use limbSwing times 0.6662, and
	 * their arguments to m_14089_ differ by pi. bodi is not touched here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.legr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hat.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
