// stand-in
package net.minecraftforge.fml.javafmlmod

import java.io.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*

object FMLJavaModLoadingContext {
	// One bus is shared by every caller, where Forge gives each mod its own bus.
	private val bus = IEventBus()

	@JvmStatic fun get() = this
	fun getModEventBus() = bus
}

object Host {
	var namespace = "minecraft"
	val registries = with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, PAINTING_TYPES, CONTAINERS) }
	lateinit var context: EntityRendererProvider.Context
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()

	@JvmStatic fun load(mod: Class<*>) {
		namespace = mod.getAnnotation(Mod::class.java).value
		mod.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.getModEventBus()
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		for (file in File(root, mod.packageName.replace('.', '/')).walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, mod.classLoader)
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			if (Dist.CLIENT in subscriber.value) (if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type)
		}
		registries.forEach { bus.post(RegistryEvent.Register(it)) }
		bus.post(FMLCommonSetupEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions().also(bus::post)
		val providers = EntityRenderersEvent.RegisterRenderers().also(bus::post)
		bus.post(FMLClientSetupEvent())
		context = EntityRendererProvider.Context(layers.layers)
		providers.renderers.forEach { (type, provider) -> renderers[type] = provider.m_174009_(context) }
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
		for (registry in registries) registry.getKeys().forEach { println("${registry.type.simpleName} $it") }
		renderers.forEach { (type, renderer) -> println("EntityRenderer ${type.getRegistryName()} ${renderer.javaClass.simpleName}") }
	}
}
