/*
 * Sets up the mod. The constructor attaches the deferred registers for blocks, items, entities and
 * features to the mod event bus. A static network channel takes message types through
 * addNetworkMessage, which gives each one the next integer id.
 */
package net.mcreator.thebbsbows;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebbsbows.init.ThebbsBowsModBlocks;
import net.mcreator.thebbsbows.init.ThebbsBowsModEntities;
import net.mcreator.thebbsbows.init.ThebbsBowsModFeatures;
import net.mcreator.thebbsbows.init.ThebbsBowsModItems;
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

@Mod("thebbs_bows")
public class ThebbsBowsMod {
	public static final Logger LOGGER = LogManager.getLogger(ThebbsBowsMod.class);
	public static final String MODID = "thebbs_bows";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. The supplier sends "1", and both acceptance checks accept
	 * only an exactly equal string, so changing PROTOCOL_VERSION makes this side incompatible with
	 * peers still using the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and is never reset, so ids follow the order of addNetworkMessage calls. Both
	 * sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each register's entries are created only after it is attached to this bus, so a register
	 * left out here would never fill its RegistryObjects.
	 */
	public ThebbsBowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebbsBowsModBlocks.REGISTRY.register(bus);
		ThebbsBowsModItems.REGISTRY.register(bus);
		ThebbsBowsModEntities.REGISTRY.register(bus);
		ThebbsBowsModFeatures.REGISTRY.register(bus);
	}
}
