// stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null

	fun m_150109_() = inventory
	// Always slot 0, whatever the hand, unlike the real player.
	fun m_21120_(hand: InteractionHand) = inventory.m_8020_(0)
	open fun m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36) {
	fun m_36054_(stack: ItemStack) = (0 until m_6643_()).firstOrNull { m_8020_(it).m_41619_() }?.let { m_6836_(it, stack) } != null
}
