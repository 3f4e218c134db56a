/*
 * Creates a deferred register for block entity types under the mod id. No entries are added to it
 * here.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.ItemsAndEquiptmentMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsAndEquiptmentModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ItemsAndEquiptmentMod.MODID);
}
