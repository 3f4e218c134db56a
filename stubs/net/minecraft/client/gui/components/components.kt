// stand-in
package net.minecraft.client.gui.components

import net.minecraft.network.chat.*

class Button(x: Int, y: Int, w: Int, h: Int, message: Component, private val onPress: OnPress) {
	fun m_5691_() = onPress.m_93750_(this)

	fun interface OnPress {
		fun m_93750_(b: Button)
	}
}
