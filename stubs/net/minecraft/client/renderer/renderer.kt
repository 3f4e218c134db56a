// stand-in
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

interface MultiBufferSource {
	fun m_6299_(type: RenderType): VertexConsumer
}

object RenderType {
	/**
	 * Ignores the texture and returns one shared type, unlike the real factory.
	 */
	@JvmStatic fun m_110452_(texture: ResourceLocation) = this
}
