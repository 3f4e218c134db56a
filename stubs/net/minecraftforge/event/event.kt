// stand-in
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.*
import net.minecraftforge.registries.*

class RegistryEvent {
	class Register<T>(private val registry: IForgeRegistry<T>) : Event() {
		fun getRegistry() = registry
	}
}
