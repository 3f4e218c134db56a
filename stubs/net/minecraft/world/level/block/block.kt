// stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
import net.minecraftforge.registries.*

open class Block(properties: BlockBehaviour.Properties) : ForgeRegistryEntry<Block>(), ItemLike {
	internal var item: Item? = null

	// Gives null for a block that has no BlockItem, where Minecraft returns the air item.
	override fun m_5456_() = item
	open fun m_6227_(state: BlockState?, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS
}

object Blocks {
	@JvmField val f_50077_ = Block(BlockBehaviour.Properties).also { BlockItem(it, Item.Properties()) }
}

enum class Mirror { NONE, LEFT_RIGHT, FRONT_BACK }

enum class Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
