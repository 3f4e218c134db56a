// stand-in
package net.minecraft.client.gui.screens

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

open class Screen(title: Component) {
	@JvmField var f_96541_: Minecraft? = null
	@JvmField var f_96547_: Font? = null

	fun m_6575_(mc: Minecraft, width: Int, height: Int) {
		f_96541_ = mc
		f_96547_ = mc.f_91062_
		m_7856_()
	}

	open fun m_7856_() {}
	open fun m_7379_() {}
	open fun m_6305_(ps: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) {}
	// Always false here; the real Screen closes itself on Escape.
	open fun m_7933_(key: Int, b: Int, c: Int) = false
	fun m_7333_(ps: PoseStack) {}
	fun <T> m_142416_(widget: T) = widget
	fun m_93133_(vararg a: Any?) {}
}

object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M, U> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, U>) {
		screens[type] = factory
	}

	fun interface ScreenConstructor<M, U> {
		fun m_96214_(menu: M, inv: Inventory, title: Component): U
	}
}
