/*
 * Links the bomb forge menu to its client screen once client setup starts.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.client.gui.BombForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemsAndEquiptmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the MenuScreens call is queued onto it
		// through enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItemsAndEquiptmentModMenus.BOMB_FORGE_GUI, BombForgeGUIScreen::new);
		});
	}
}
