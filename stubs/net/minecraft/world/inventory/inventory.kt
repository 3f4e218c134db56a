// stand-in
package net.minecraft.world.inventory

import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.network.*
import net.minecraftforge.registries.*

class MenuType<T>(val factory: IContainerFactory<T>) : ForgeRegistryEntry<MenuType<*>>()

class Slot(container: SimpleContainer, index: Int, x: Int, y: Int)

abstract class AbstractContainerMenu(val menuType: MenuType<*>, id: Int) {
	// Keeps no list of slots, unlike the real menu.
	protected fun m_38897_(slot: Slot) = slot
	abstract fun m_6875_(player: Player): Boolean
	open fun m_7648_(player: Player, index: Int) = ItemStack.f_41583_
	open fun m_6877_(player: Player) {}

	protected fun m_150411_(player: Player, container: SimpleContainer) {
		if (player is ServerPlayer) for (i in 0 until container.m_6643_()) player.m_150109_().m_36054_(container.m_8016_(i))
	}
}
