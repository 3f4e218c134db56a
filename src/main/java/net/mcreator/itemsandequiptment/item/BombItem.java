/*
 * Plain item placed in TAB_GRENADES, which must already be loaded when the registry supplier
 * constructs it.
 */
package net.mcreator.itemsandequiptment.item;

import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(ItemsAndEquiptmentModTabs.TAB_GRENADES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
