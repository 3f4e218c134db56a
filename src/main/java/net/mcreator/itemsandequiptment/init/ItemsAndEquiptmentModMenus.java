/*
 * Builds the bomb forge menu type once and registers it as bomb_forge_gui on the mod bus. The
 * IContainerFactory cast selects the constructor that takes the extra-data buffer, so client menus
 * read the position the server sends.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.world.inventory.BombForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsAndEquiptmentModMenus {
	public static final MenuType<BombForgeGUIMenu> BOMB_FORGE_GUI = new MenuType<>((IContainerFactory<BombForgeGUIMenu>) BombForgeGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(BOMB_FORGE_GUI.setRegistryName("bomb_forge_gui"));
	}
}
