// stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import net.minecraftforge.event.*

open class Event

@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent

class IEventBus {
	val listeners = ArrayList<(Event) -> Unit>()

	fun register(subscriber: Class<*>) {
		for (m in subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			val type = m.genericParameterTypes[0]
			listeners += { e -> if (accepts(type, e)) m.invoke(null, e) }
		}
	}

	/**
	 * Runs listeners in registration order, without Forge's priorities or cancellation, and
	 * returns nothing.
	 */
	fun post(event: Event) = listeners.forEach { it(event) }

	private fun raw(t: Type) = ((t as? ParameterizedType)?.rawType ?: t) as Class<*>

	private fun accepts(t: Type, e: Event) = raw(t).isInstance(e) &&
		(e !is RegistryEvent.Register<*> || raw((t as ParameterizedType).actualTypeArguments[0]) == e.getRegistry().type)
}
