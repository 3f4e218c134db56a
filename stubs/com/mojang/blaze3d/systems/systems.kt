// stand-in
package com.mojang.blaze3d.systems

/**
 * Every call is a no-op here, while the real RenderSystem changes render state.
 */
object RenderSystem {
	@JvmStatic fun m_157429_(vararg a: Any?) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_157456_(vararg a: Any?) {}
	@JvmStatic fun m_69461_() {}
}
