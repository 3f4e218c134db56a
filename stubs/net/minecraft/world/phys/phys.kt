// stand-in
package net.minecraft.world.phys

/**
 * Holds no location or type, unlike the real abstract HitResult.
 */
open class HitResult

class BlockHitResult : HitResult()
