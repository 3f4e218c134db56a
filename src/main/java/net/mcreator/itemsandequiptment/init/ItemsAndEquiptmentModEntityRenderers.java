/*
 * Binds each projectile-style entity type of the mod to the renderer that draws it, on the client
 * only, so the server never loads renderer classes. Ten types use the stock ThrownItemRenderer,
 * and the lightning jar gets its own renderer.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.client.renderer.LightningInAJarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemsAndEquiptmentModEntityRenderers {
	// Each call hands in a constructor reference that Forge later calls with a renderer context.
	// The entity RegistryObjects are resolved with get() here, which works because this event
	// fires after the entity registry is filled.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.INSTA_BEACON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.TNT_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.BOMB_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.TNT_NUKE.get(), ThrownItemRenderer::new);
		// This is the only type here that does not use ThrownItemRenderer, so its look comes from
		// LightningInAJarRenderer rather than from an item sprite.
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.LIGHTNING_IN_A_JAR.get(), LightningInAJarRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.INSTA_BECON_DIAMOND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.INSTA_BECON_IRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.INSTA_BECON_EMERALD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsAndEquiptmentModEntities.INSTA_BECON_NETHERITE.get(), ThrownItemRenderer::new);
	}
}
