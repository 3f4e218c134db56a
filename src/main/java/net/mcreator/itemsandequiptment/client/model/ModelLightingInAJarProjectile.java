/*
 * Static entity model for a jar projectile, built as a part tree on a 32 by 32 texture.
 * createBodyLayer adds a root child Jar with one cube. Under Jar it adds a lid of two cubes, walls
 * of four cubes, and a lightning part with one cube and six more children. The constructor looks
 * up only Jar, and rendering passes only Jar, so every other part is reached through it.
 */
package net.mcreator.itemsandequiptment.client.model;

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

public class ModelLightingInAJarProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("items_and_equiptment", "model_lighting_in_a_jar_projectile"), "main");
	public final ModelPart Jar;

	public ModelLightingInAJarProjectile(ModelPart root) {
		// "Jar" must match the child name used in createBodyLayer. lid, walls and lightning have
		// no fields, so changing them means editing the definition.
		this.Jar = root.m_171324_("Jar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Jar = partdefinition.m_171599_("Jar", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, 7.5F, -3.0F, 5.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		// The lid's offset (8, 8.5, -8) is far from the walls' (0.5, 5, -2.25), and its first cube
		// starts at x -9.5 and z 5.5 to offset that. With -9.5 + 8 = -1.5 and 5.5 - 8 = -2.5, it
		// lands back near the walls.
		PartDefinition lid = Jar.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-9.5F, -6.5F, 5.5F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 0).m_171488_(-9.25F, -6.75F, 5.75F, 3.5F, 0.25F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.5F, -8.0F));

		// The first two cubes start at x 2.0 and -2.5 with 0.5 as the fourth float, so they end at
		// 2.5 and -2.0, mirror images about x 0. The last two start at z -0.75 and 3.75 with 0.5
		// as the sixth float, ending at -0.25 and 4.25. That is the same range, -0.75 to 4.25,
		// that the first two cover with their 5.
		PartDefinition walls = Jar.m_171599_("walls", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(2.0F, -2.5F, -0.75F, 0.5F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.5F, -2.5F, -0.75F, 0.5F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 17).m_171488_(-2.5F, -2.5F, -0.75F, 5.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(19, 11).m_171488_(-2.5F, -2.5F, 3.75F, 5.0F, 5.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, -2.25F));

		PartDefinition lightning = Jar.m_171599_("lightning", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.25F, 0.0494F, 1.7415F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, -2.75F));

		// All six lightning children use -0.3927, about -π/8, as the fourth pose value and 0 for
		// the last two, so they share one tilt and differ only in their offsets.
		lightning.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.175F, 0.0F, -0.175F, 0.5F, 0.5F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 1.3105F, 1.7657F, -0.3927F, 0.0F, 0.0F));

		lightning.m_171599_("bottom_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.075F, 0.75F, -0.15F, 0.25F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 1.0796F, 1.8613F, -0.3927F, 0.0F, 0.0F));

		lightning.m_171599_("bottom_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.375F, -1.0F, -0.375F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 1.5798F, 1.7624F, -0.3927F, 0.0F, 0.0F));

		lightning.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -1.0F, -0.375F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -0.5F, 2.375F, -0.3927F, 0.0F, 0.0F));

		lightning.m_171599_("top_r2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.2625F, -0.025F, -0.0875F, 0.5F, 0.5F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1125F, -1.9345F, 2.7662F, -0.3927F, 0.0F, 0.0F));

		lightning.m_171599_("top_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0125F, -0.675F, -0.0125F, 0.25F, 0.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -1.7226F, 2.6244F, -0.3927F, 0.0F, 0.0F));
		// The 32 by 32 size bounds the pairs passed to m_171514_ above, whose largest values are
		// 19 and 26.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no entity, limb, age or head argument changes any part, and the jar always keeps
	 * its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Jar receives the pose stack, light, overlay and colour values. The other parts are
		// reached only as Jar's descendants.
		Jar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
