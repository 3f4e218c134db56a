// stand-in
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class FriendlyByteBuf(private val buf: ByteBuf) {
	fun readInt() = buf.readInt()
	fun writeInt(i: Int) = apply { buf.writeInt(i) }
	// Writes three ints; the real buffer packs the position into one long.
	fun m_130064_(pos: BlockPos) = writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_())
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
