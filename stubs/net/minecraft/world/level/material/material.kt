// stand-in
package net.minecraft.world.level.material

object Material {
	/**
	 * Gives back the one Material object, whereas each real Material constant is a separate
	 * instance.
	 */
	@JvmField val f_76278_ = this
}
