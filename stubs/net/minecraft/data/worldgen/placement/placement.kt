// stand-in
package net.minecraft.data.worldgen.placement

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
	@JvmStatic fun m_206509_(vararg a: Any?) = Holder(PlacedFeature())
}
