/*
 * Checks two things against the mod as loaded once for the client side. First, every public
 * RegistryObject field in the four init classes must sit in its Forge registry under thebbs_bows
 * and its lowercased field name. Second, network messages must get ids in the order they are
 * added, and each decoded message must reach only the consumer added for its type.
 */
package net.mcreator.thebbsbows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.thebbsbows.init.ThebbsBowsModBlocks;
import net.mcreator.thebbsbows.init.ThebbsBowsModEntities;
import net.mcreator.thebbsbows.init.ThebbsBowsModFeatures;
import net.mcreator.thebbsbows.init.ThebbsBowsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThebbsBowsModTest {
	/**
	 * Ping and Pong share an identical single-int layout, so only their type and id can tell them
	 * apart.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	/**
	 * Runs once before every test in the class, so the registries are filled before any
	 * RegistryObject.get() call.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectStandsInItsRegistryUnderItsName() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(ThebbsBowsModBlocks.class, ForgeRegistries.BLOCKS, ThebbsBowsModItems.class, ForgeRegistries.ITEMS,
				ThebbsBowsModEntities.class, ForgeRegistries.ENTITIES, ThebbsBowsModFeatures.class, ForgeRegistries.FEATURES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			for (Field field : entry.getKey().getFields()) {
				// Fields of other types, such as each class's REGISTRY, are skipped. The
				// field.get(null) call below works because every checked field is static.
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals(new ResourceLocation("thebbs_bows", field.getName().toLowerCase(Locale.ROOT)), object.getId());
				assertSame(object.get(), entry.getValue().getValue(object.getId()));
			}
		}
	}

	@Test
	void messagesTakeIdsInOrderAndReachTheirOwnConsumer() {
		List<Ping> pings = new ArrayList<>();
		List<Pong> pongs = new ArrayList<>();
		ThebbsBowsMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> pings.add(message));
		ThebbsBowsMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> pongs.add(message));
		assertEquals(Ping.class, ThebbsBowsMod.PACKET_HANDLER.messages.get(0).type());
		assertEquals(Pong.class, ThebbsBowsMod.PACKET_HANDLER.messages.get(1).type());
		// Pong is sent before Ping, against id order, and the checks follow straight after. Each
		// message must therefore have reached its consumer by the time sendToServer returns.
		ThebbsBowsMod.PACKET_HANDLER.sendToServer(new Pong(7));
		ThebbsBowsMod.PACKET_HANDLER.sendToServer(new Ping(3));
		assertEquals(List.of(new Ping(3)), pings);
		assertEquals(List.of(new Pong(7)), pongs);
	}
}
