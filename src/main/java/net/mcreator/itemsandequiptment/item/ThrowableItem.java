/*
 * An item placed in TAB_GRENADES through m_41491_. On m_7203_ it spawns a ThrownItemEntity whose
 * entity type is looked up by this item's own registry name, then calls m_41774_(1) on the held
 * stack.
 */
package net.mcreator.itemsandequiptment.item;

import net.mcreator.itemsandequiptment.entity.ThrownItemEntity;
import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowableItem extends Item {
	public ThrowableItem() {
		super(new Item.Properties().m_41491_(ItemsAndEquiptmentModTabs.TAB_GRENADES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// The cast requires an entity type registered under this item's name: for example,
			// item insta_becon_iron needs entity type insta_becon_iron, which
			// ItemsAndEquiptmentModEntities provides.
			ThrownItemEntity projectile = new ThrownItemEntity((EntityType<ThrownItemEntity>) ForgeRegistries.ENTITIES.getValue(getRegistryName()), entity, world);
			// The projectile is given the held stack before the stack is shrunk further down.
			projectile.m_37446_(stack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This runs whatever the f_46443_ flag is, not only where the projectile is spawned.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
