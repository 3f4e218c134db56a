// stand-in
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	// Has no modid parameter, unlike Forge's EventBusSubscriber.
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		enum class Bus { FORGE, MOD }
	}
}
