/*
 * Holds the mod's deferred block register and its one entry, bomb_forge. That entry's supplier
 * builds a new BombForgeBlock only when the register creates its entries.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.ItemsAndEquiptmentMod;
import net.mcreator.itemsandequiptment.block.BombForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsAndEquiptmentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ItemsAndEquiptmentMod.MODID);
	public static final RegistryObject<Block> BOMB_FORGE = REGISTRY.register("bomb_forge", () -> new BombForgeBlock());
}
