/*
 * Registers the layer definition for the lightning jar projectile model on the client, so any
 * renderer that bakes ModelLightingInAJarProjectile.LAYER_LOCATION can find it.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.client.model.ModelLightingInAJarProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemsAndEquiptmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is built by Forge, not called here.
		event.registerLayerDefinition(ModelLightingInAJarProjectile.LAYER_LOCATION, ModelLightingInAJarProjectile::createBodyLayer);
	}
}
