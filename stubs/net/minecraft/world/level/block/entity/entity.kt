// stand-in
package net.minecraft.world.level.block.entity

import net.minecraftforge.registries.*

class BlockEntityType<T> : ForgeRegistryEntry<BlockEntityType<*>>()
