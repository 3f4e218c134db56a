/*
 * Registers eleven projectile entity types through one helper. Each is a 0.25-by-0.25 MISC type
 * built by ThrownItemEntity's (type, level) constructor.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.ItemsAndEquiptmentMod;
import net.mcreator.itemsandequiptment.entity.ThrownItemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsAndEquiptmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ItemsAndEquiptmentMod.MODID);
	/**
	 * Each name must match an item's registry name, because ThrowableItem finds its entity type by
	 * the item's name and ThrownItemEntity finds its item by the entity type's name.
	 */
	public static final RegistryObject<EntityType<ThrownItemEntity>> GRENADE = register("grenade"),
			INSTA_BEACON = register("insta_beacon"),
			NUKE = register("nuke"),
			TNT_LAUNCHER = register("tnt_launcher"),
			BOMB_SHOOTER = register("bomb_shooter"),
			TNT_NUKE = register("tnt_nuke"),
			LIGHTNING_IN_A_JAR = register("lightning_in_a_jar"),
			INSTA_BECON_DIAMOND = register("insta_becon_diamond"),
			INSTA_BECON_IRON = register("insta_becon_iron"),
			INSTA_BECON_EMERALD = register("insta_becon_emerald"),
			INSTA_BECON_NETHERITE = register("insta_becon_netherite");

	private static RegistryObject<EntityType<ThrownItemEntity>> register(String registryname) {
		// registryname serves twice: as the register key, and as the id passed to m_20712_ when
		// the supplier later runs.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ThrownItemEntity>m_20704_(ThrownItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(registryname));
	}
}
