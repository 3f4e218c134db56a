/*
 * Holds the mod's single creative tab, which stays null until load() builds it.
 */
package net.mcreator.itemsandequiptment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemsAndEquiptmentModTabs {
	public static CreativeModeTab TAB_GRENADES;

	public static void load() {
		TAB_GRENADES = new CreativeModeTab("tabgrenades") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of Blocks.f_50077_ is built on each call.
				return new ItemStack(Blocks.f_50077_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
