// stand-in
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*

abstract class AbstractContainerScreen<T>(menu: T, inv: Inventory, title: Component) : Screen(title) {
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	// Never set here; the real screen computes it when initialized.
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	protected abstract fun m_7286_(ps: PoseStack, partialTicks: Float, x: Int, y: Int)
	protected open fun m_7027_(ps: PoseStack, x: Int, y: Int) {}
	open fun m_181908_() {}
	fun m_7025_(vararg a: Any?) {}
}
