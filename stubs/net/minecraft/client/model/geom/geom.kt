// stand-in
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart(@JvmField val f_104213_: Map<String, ModelPart>) {
	fun m_171324_(name: String) = f_104213_.getValue(name)
	// Draws nothing, unlike ModelPart, which renders its cubes and children.
	fun m_104306_(vararg a: Any?) {}
}

object PartPose {
	@JvmStatic fun m_171419_(vararg a: Any?) = this
	@JvmStatic fun m_171423_(vararg a: Any?) = this
}
