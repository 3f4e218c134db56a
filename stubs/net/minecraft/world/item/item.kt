// stand-in
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.registries.*

enum class Rarity { COMMON }

open class Item(properties: Properties) : ForgeRegistryEntry<Item>(), ItemLike {
	private val tab = properties.tab

	fun m_41471_() = tab
	override fun m_5456_() = this
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_)

	class Properties {
		internal var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
		// The max stack size is ignored in this stub; in Minecraft this call records it as the
		// item's maximum stack size.
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}

	fun m_40614_() = block
}

abstract class CreativeModeTab(private val label: String) {
	abstract fun m_6976_(): ItemStack
	fun m_40783_() = label
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_()

	fun m_41720_() = if (m_41619_()) null else item
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41619_() = item == null || count <= 0
	fun m_41774_(n: Int) {
		count -= n
	}
	fun m_41620_(n: Int) = ItemStack(item, minOf(n, m_41613_())).also { m_41774_(it.count) }

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}
