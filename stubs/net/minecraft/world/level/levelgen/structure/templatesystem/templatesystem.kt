// stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.Random
import net.minecraft.core.*
import net.minecraft.resources.*

class StructureManager {
	private val templates = HashMap<ResourceLocation, StructureTemplate>()
	fun m_74341_(id: ResourceLocation) = templates.getOrPut(id) { StructureTemplate() }
}

class StructureTemplate {
	@JvmField val placed = ArrayList<BlockPos>()

	/**
	 * Only records the position and places no blocks, unlike Minecraft's placeInWorld.
	 */
	fun m_74536_(level: Any, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: Random, flags: Int) = placed.add(pos)
}

class StructurePlaceSettings {
	fun m_74377_(mirror: Any) = this
	fun m_74379_(rotation: Any) = this
	fun m_74390_(random: Random) = this
	fun m_74383_(processor: BlockIgnoreProcessor) = this
	fun m_74392_(ignoreEntities: Boolean) = this
}

object BlockIgnoreProcessor {
	@JvmField val f_74046_ = this
}
