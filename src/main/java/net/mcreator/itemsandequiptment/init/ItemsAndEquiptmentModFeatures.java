/*
 * Registers the bomb shelter feature and, on each biome load, adds its placed feature to that
 * biome's surface-structures step when the biome passes BombShelterFeature's GENERATE_BIOMES
 * filter. The default event bus is used, which is the bus BiomeLoadingEvent is posted on.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.ItemsAndEquiptmentMod;
import net.mcreator.itemsandequiptment.world.features.BombShelterFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItemsAndEquiptmentModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ItemsAndEquiptmentMod.MODID);
	public static final RegistryObject<Feature<?>> BOMB_SHELTER = REGISTRY.register("bomb_shelter", BombShelterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null list means no filter: with it, for example, a desert biome still gets the
		// feature, as the test expects.
		if (BombShelterFeature.GENERATE_BIOMES == null || BombShelterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(BombShelterFeature.placedFeature());
	}
}
