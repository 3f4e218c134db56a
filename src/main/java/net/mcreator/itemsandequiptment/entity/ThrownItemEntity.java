/*
 * Every entity type in ItemsAndEquiptmentModEntities builds this projectile, which finds its
 * default item in the item registry under its own entity type's name. Its spawn packet comes from
 * Forge's NetworkHooks. After the superclass hit handling it calls m_146870_ on itself, but only
 * when the level's f_46443_ flag is false.
 */
package net.mcreator.itemsandequiptment.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemEntity extends ThrowableItemProjectile {
	public ThrownItemEntity(EntityType<? extends ThrownItemEntity> type, Level world) {
		super(type, world);
	}

	public ThrownItemEntity(EntityType<? extends ThrownItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item and the entity type must share a registry name: for example, entity type
		// grenade resolves to item grenade.
		return ForgeRegistries.ITEMS.getValue(this.m_6095_().getRegistryName());
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass handling runs first, before the entity is removed.
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
