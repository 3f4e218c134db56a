// stand-in
package net.minecraft.world.level.levelgen

class Heightmap {
	/**
	 * Only one heightmap type.
	 */
	enum class Types { OCEAN_FLOOR_WG }
}

class GenerationStep {
	enum class Decoration { SURFACE_STRUCTURES }
}
