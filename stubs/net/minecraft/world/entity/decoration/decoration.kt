// stand-in
package net.minecraft.world.entity.decoration

import net.minecraftforge.registries.*

class Motive(width: Int, private val height: Int) : ForgeRegistryEntry<Motive>() {
	fun m_31901_() = height
}
