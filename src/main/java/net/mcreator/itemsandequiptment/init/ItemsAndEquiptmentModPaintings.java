/*
 * Adds one painting motive to the game's registry on both sides.
 */
package net.mcreator.itemsandequiptment.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsAndEquiptmentModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 64 by 64 spans 4 by 4 blocks at 16 pixels per block.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("nuke_painting"));
	}
}
