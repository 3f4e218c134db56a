// stand-in
package net.minecraftforge.network.simple

import io.netty.buffer.*
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraftforge.network.*

class SimpleChannel(name: ResourceLocation) {
	private val messages = HashMap<Class<*>, (Any) -> Unit>()

	fun <T> registerMessage(id: Int, type: Class<T>, encoder: BiConsumer<T, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, T>, handler: BiConsumer<T, Supplier<NetworkEvent.Context>>) {
		messages[type] = { message ->
			val buf = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(message), buf)
			val context = NetworkEvent.Context(Minecraft.m_91087_().f_91074_!!.server)
			handler.accept(decoder.apply(buf), Supplier { context })
		}
	}

	// Encodes, decodes and handles the message in one process, with no network hop.
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message)
}
