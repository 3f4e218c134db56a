// stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.*

class BlockState

abstract class BlockBehaviour {
	object Properties {
		/**
		 * Ignores the material argument.
		 */
		@JvmStatic fun m_60939_(material: Material) = this
	}
}
