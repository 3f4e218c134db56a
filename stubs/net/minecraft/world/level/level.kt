// stand-in
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*

class Level(@JvmField val f_46443_: Boolean, private val dimension: ResourceKey<Level>) {
	@JvmField val entities = ArrayList<Entity>()
	private val structures = StructureManager()

	fun m_46472_() = dimension
	fun m_46805_(pos: BlockPos) = true
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_6018_() = this
	// Every column reports height 64 in this stub, whereas Minecraft reads the chunk's heightmap.
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = 64
	fun m_8875_() = structures

	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
		@JvmField val f_46429_ = ResourceKey<Level>(ResourceLocation("the_nether"))
	}
}

interface ItemLike {
	fun m_5456_(): Item?
}
