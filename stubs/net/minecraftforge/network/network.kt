// stand-in
package net.minecraftforge.network

import io.netty.buffer.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*

fun interface IContainerFactory<T> {
	fun create(id: Int, inv: Inventory, data: FriendlyByteBuf?): T
}

class NetworkEvent {
	class Context(private val sender: ServerPlayer?) {
		fun getSender() = sender
		/**
		 * Runs at once on the calling thread, where Forge schedules it on the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel(name)
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*> = object : Packet<Any> {}

	/**
	 * Opens the server and client menus in one process, rather than sending Forge's open-screen
	 * packet.
	 */
	@JvmStatic fun openGui(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		val menu = provider.m_7208_(1, player.m_150109_(), player)!!
		player.f_36096_ = menu
		val mc = Minecraft.m_91087_()
		val local = mc.f_91074_!!
		val clientMenu = menu.menuType.factory.create(1, local.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)) as AbstractContainerMenu
		local.f_36096_ = clientMenu
		val screen = MenuScreens.screens[menu.menuType] as MenuScreens.ScreenConstructor<Any?, Screen>
		mc.m_91152_(screen.m_96214_(clientMenu, local.m_150109_(), provider.m_5446_()))
	}
}
