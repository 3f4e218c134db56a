// stand-in
package net.minecraft.world.level.levelgen.feature

import java.util.Random
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraftforge.registries.*

abstract class Feature<FC>(codec: Any) : ForgeRegistryEntry<Feature<*>>() {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class ConfiguredFeature<FC, F>

/**
 * Carries no chunk generator or feature configuration, unlike Minecraft's context.
 */
class FeaturePlaceContext<FC>(private val level: Level, private val random: Random, private val origin: BlockPos) {
	fun m_159774_() = level
	fun m_159776_() = random
	fun m_159777_() = origin
}
