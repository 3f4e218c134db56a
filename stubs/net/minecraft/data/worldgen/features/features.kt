// stand-in
package net.minecraft.data.worldgen.features

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*

object FeatureUtils {
	// Registers nothing and keeps neither feature nor config, unlike the real helper.
	@JvmStatic fun <FC> m_206488_(name: String, feature: Feature<FC>, config: FC): Holder<ConfiguredFeature<FC, *>> = Holder(ConfiguredFeature<FC, Any>())
}
