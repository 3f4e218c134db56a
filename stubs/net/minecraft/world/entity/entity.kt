// stand-in
package net.minecraft.world.entity

import net.minecraft.network.protocol.*
import net.minecraft.world.level.*
import net.minecraftforge.registries.*

open class Entity(private val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	fun m_6095_() = type!!
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	// Drops the entity from the level's list at once; the real entity is only marked removed.
	fun m_146870_() {
		f_19853_.entities.remove(this)
	}
	open fun m_5654_(): Packet<*>? = null
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level)

enum class MobCategory { MISC }

class EntityType<T> : ForgeRegistryEntry<EntityType<*>>() {
	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
