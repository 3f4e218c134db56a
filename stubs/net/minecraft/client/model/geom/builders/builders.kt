// stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)

/**
 * One shared object that records no cubes, where the real builder collects each cube.
 */
object CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(vararg a: Any?) = this
	@JvmStatic fun m_171558_() = this
}

class PartDefinition {
	private val children = LinkedHashMap<String, PartDefinition>()

	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().bake()

	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh)
	}
}
