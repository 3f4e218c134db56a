/*
 * Draws thrown projectiles with one baked model and one fixed texture, whatever the entity's
 * state. The model is baked once, from its layer, when the renderer is built. Each frame, m_7392_
 * gets a consumer for the RenderType made from m_5478_'s texture and draws the model into it,
 * untinted because all four colour factors are 1. Yaw and partial ticks are ignored.
 */
package net.mcreator.itemsandequiptment.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itemsandequiptment.client.model.ModelLightingInAJarProjectile;
import net.mcreator.itemsandequiptment.entity.ThrownItemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightningInAJarRenderer extends EntityRenderer<ThrownItemEntity> {
	private static final ResourceLocation texture = new ResourceLocation("items_and_equiptment:textures/entities/lightning_in_a_jar.png");
	private final ModelLightingInAJarProjectile<ThrownItemEntity> model;

	public LightningInAJarRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context must hold a definition for LAYER_LOCATION when the renderer is constructed,
		// otherwise baking fails here and not at draw time.
		model = new ModelLightingInAJarProjectile<>(context.m_174023_(ModelLightingInAJarProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrownItemEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Nothing is pushed, translated or rotated first, so the model is drawn at whatever pose
		// the caller's stack already holds.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ThrownItemEntity entity) {
		return texture;
	}
}
