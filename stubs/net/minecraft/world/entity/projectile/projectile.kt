// stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Projectile(type: EntityType<*>?, level: Level) : Entity(type, level) {
	protected open fun m_6532_(result: HitResult) {}
	// Does nothing here; the real projectile takes its velocity from this call.
	fun m_37251_(vararg a: Any?) {}
}

abstract class ThrowableItemProjectile(type: EntityType<*>?, level: Level) : Projectile(type, level) {
	private var item = ItemStack.f_41583_

	constructor(type: EntityType<*>?, shooter: LivingEntity, level: Level) : this(type, level)

	fun m_37446_(stack: ItemStack) {
		item = ItemStack(stack.m_41720_())
	}
	protected abstract fun m_7881_(): Item
	fun m_7846_() = if (item.m_41619_()) ItemStack(m_7881_()) else item
}
