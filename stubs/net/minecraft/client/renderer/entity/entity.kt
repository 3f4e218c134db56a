// stand-in
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.resources.*

open class EntityRenderer<T>(context: EntityRendererProvider.Context) {
	open fun m_7392_(entity: T, yaw: Float, partialTicks: Float, ps: PoseStack, buffer: MultiBufferSource, light: Int) {}
	open fun m_5478_(entity: T): ResourceLocation? = null
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context)

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// A missing layer throws NullPointerException here; the real context throws
		// IllegalArgumentException.
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]!!.get().m_171564_()
	}
}
