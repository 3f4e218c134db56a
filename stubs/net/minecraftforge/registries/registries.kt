// stand-in
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.decoration.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.javafmlmod.*

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null

	// Always prefixes Host.namespace and overwrites any earlier name, whereas Forge throws when a
	// name is already set.
	fun setRegistryName(name: String) = apply { this.name = ResourceLocation(Host.namespace, name) } as V

	fun getRegistryName() = name
}

class IForgeRegistry<T>(val type: Class<*>) {
	private val entries = LinkedHashMap<ResourceLocation, T>()

	fun register(value: T) = entries.put((value as ForgeRegistryEntry<*>).getRegistryName()!!, value)

	fun getValue(name: ResourceLocation) = entries[name]
	fun getKeys() = entries.keys
}

object ForgeRegistries {
	private inline fun <reified T> of() = IForgeRegistry<T>(T::class.java)

	@JvmField val BLOCKS = of<Block>()
	@JvmField val ITEMS = of<Item>()
	@JvmField val ENTITIES = of<EntityType<*>>()
	@JvmField val BLOCK_ENTITIES = of<BlockEntityType<*>>()
	@JvmField val FEATURES = of<Feature<*>>()
	@JvmField val PAINTING_TYPES = of<Motive>()
	@JvmField val CONTAINERS = of<MenuType<*>>()
}

class RegistryObject<T>(private val id: ResourceLocation, private val registry: IForgeRegistry<*>) {
	fun getId() = id
	/**
	 * Gives null for an unregistered id, where Forge's get throws.
	 */
	fun get() = registry.getValue(id) as T
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<String, Supplier<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		entries[name] = supplier
		return RegistryObject(ResourceLocation(namespace, name), registry)
	}

	fun register(bus: IEventBus) {
		bus.listeners += { e ->
			if (e is RegistryEvent.Register<*> && e.getRegistry() === registry)
				entries.forEach { (name, supplier) -> registry.register((supplier.get() as ForgeRegistryEntry<*>).setRegistryName(name) as T) }
		}
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
