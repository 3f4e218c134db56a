// stand-in
package net.minecraft.world.level.levelgen.placement

/**
 * Holds no feature or placement modifiers.
 */
class PlacedFeature
