// stand-in
package net.minecraftforge.event.world

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.placement.*
import net.minecraftforge.eventbus.api.*

class BiomeLoadingEvent(private val name: ResourceLocation) : Event() {
	private val features = HashMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>()
	fun getName() = name
	// Returns the event, not a generation settings builder.
	fun getGeneration() = this
	fun getFeatures(stage: GenerationStep.Decoration) = features.getOrPut(stage) { ArrayList() }
}
