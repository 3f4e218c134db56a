// stand-in
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

class InteractionResultHolder<T>(value: T) {
	companion object {
		/**
		 * Ignores clientSide and stores no result, where Minecraft picks SUCCESS or CONSUME by
		 * side.
		 */
		@JvmStatic fun <T> m_19092_(value: T, clientSide: Boolean) = InteractionResultHolder(value)
	}
}

open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.f_41583_ }

	fun m_6643_() = items.size
	fun m_8020_(slot: Int) = items[slot]
	fun m_7407_(slot: Int, count: Int) = items[slot].m_41620_(count)
	fun m_8016_(slot: Int) = items[slot].also { items[slot] = ItemStack.f_41583_ }
	fun m_6836_(slot: Int, stack: ItemStack) = items.set(slot, stack)
}

fun interface MenuConstructor {
	fun m_7208_(id: Int, inv: Inventory, player: Player): AbstractContainerMenu?
}

interface MenuProvider : MenuConstructor {
	fun m_5446_(): Component
}

class SimpleMenuProvider(menu: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menu {
	override fun m_5446_() = title
}
