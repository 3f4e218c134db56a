// stand-in
package net.minecraft.world.level.levelgen.feature.configurations

interface FeatureConfiguration {
	companion object {
		@JvmField val f_67737_ = NoneFeatureConfiguration
	}
}

object NoneFeatureConfiguration : FeatureConfiguration {
	@JvmField val f_67815_ = Any()
}
