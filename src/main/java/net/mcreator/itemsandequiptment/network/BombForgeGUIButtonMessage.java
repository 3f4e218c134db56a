/*
 * A network message carrying a button id and a block position from the bomb forge screen. buffer
 * writes four ints and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction with the sending player. For button 0, one item each from slot 1 (BOMB) and
 * slot 0 (the Blocks.f_50077_ block item) becomes a TNT_NUKE in the player's inventory.
 * registerMessage passes the encoder, decoder and handler to
 * ItemsAndEquiptmentMod.addNetworkMessage at common setup.
 */
package net.mcreator.itemsandequiptment.network;

import java.util.function.Supplier;

import net.mcreator.itemsandequiptment.ItemsAndEquiptmentMod;
import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModItems;
import net.mcreator.itemsandequiptment.world.inventory.BombForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombForgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BombForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read in exactly the order buffer writes: id, x, y, z. Reordering either side would shift
		// the position.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BombForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BombForgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BombForgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline, so the menu is touched on the game thread and
		// not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Both slots are checked before anything is taken, and the player's open menu must be a
		// BombForgeGUIMenu. Any other button id does nothing.
		if (buttonID == 0 && !entity.f_19853_.f_46443_ && entity.f_36096_ instanceof BombForgeGUIMenu menu && menu.internal.m_8020_(1).m_41720_() == ItemsAndEquiptmentModItems.BOMB.get()
				&& menu.internal.m_8020_(0).m_41720_() == Blocks.f_50077_.m_5456_()) {
			// One of each per press: in the test, 2 bombs and 1 block give one TNT_NUKE on the
			// first press and leave slot 0 empty, so a second press takes nothing.
			menu.internal.m_7407_(1, 1);
			menu.internal.m_7407_(0, 1);
			// The result goes into the player's inventory through m_36054_, not into the menu's
			// slots.
			entity.m_150109_().m_36054_(new ItemStack(ItemsAndEquiptmentModItems.TNT_NUKE.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor, so the encoder and decoder stay paired in this
		// one class.
		ItemsAndEquiptmentMod.addNetworkMessage(BombForgeGUIButtonMessage.class, BombForgeGUIButtonMessage::buffer, BombForgeGUIButtonMessage::new, BombForgeGUIButtonMessage::handler);
	}
}
