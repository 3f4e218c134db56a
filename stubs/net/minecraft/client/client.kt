// stand-in
package net.minecraft.client

import net.minecraft.client.gui.screens.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class Minecraft {
	@JvmField var f_91074_: LocalPlayer? = null
	@JvmField var f_91080_: Screen? = null
	@JvmField val f_91068_ = KeyboardHandler()
	@JvmField val f_91062_ = Font()

	fun m_91152_(s: Screen?) {
		f_91080_?.m_7379_()
		f_91080_ = s
		s?.m_6575_(this, 0, 0)
	}

	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}

class KeyboardHandler {
	fun m_90926_(repeat: Boolean) {}
}

class Font {
	fun m_92889_(vararg a: Any?) {}
}

class LocalPlayer(l: Level, @JvmField val server: ServerPlayer) : Player(l) {
	override fun m_6915_() {
		// Closes the server player directly, where the real client sends a packet.
		server.m_6915_()
		super.m_6915_()
		Minecraft.m_91087_().m_91152_(null)
	}
}
