/*
 * Mod entry point. When constructed, it loads the creative tabs and attaches the block, item,
 * entity, block-entity and feature registries to the mod event bus. It also owns one network
 * channel. Other code registers packet types through addNetworkMessage, which hands out IDs from a
 * shared static counter, so the order of those calls decides each message's ID.
 */
package net.mcreator.itemsandequiptment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModBlockEntities;
import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModBlocks;
import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModEntities;
import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModFeatures;
import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModItems;
import net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("items_and_equiptment")
public class ItemsAndEquiptmentMod {
	public static final Logger LOGGER = LogManager.getLogger(ItemsAndEquiptmentMod.class);
	public static final String MODID = "items_and_equiptment";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports PROTOCOL_VERSION and accepts the other only if its string equals it
	 * exactly, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0 and goes up by one per registration, so the first
	 * message registered gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public ItemsAndEquiptmentMod() {
		ItemsAndEquiptmentModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsAndEquiptmentModBlocks.REGISTRY.register(bus);
		ItemsAndEquiptmentModItems.REGISTRY.register(bus);
		ItemsAndEquiptmentModEntities.REGISTRY.register(bus);
		ItemsAndEquiptmentModBlockEntities.REGISTRY.register(bus);
		ItemsAndEquiptmentModFeatures.REGISTRY.register(bus);
	}

	/**
	 * A message's ID depends only on how many registrations came before it, so both sides must
	 * register the same types in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
