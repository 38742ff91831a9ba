/*
 * Checks the mod's blocks and ruby tools after a client-side mod load. It covers the harvest rules
 * and drops of the string block and the endwood logs, log rotation, a block item for every block,
 * the portal's move to the f_46430_ level, and the ruby tier. Harvesting is tested by putting an
 * item in a fresh player's selected slot, and drops by running the block's loot with an empty
 * context.
 */
package net.mcreator.thebbsbows.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebbsbows.init.ThebbsBowsModBlocks;
import net.mcreator.thebbsbows.init.ThebbsBowsModEntities;
import net.mcreator.thebbsbows.init.ThebbsBowsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// A game tool of the given tier level, such as a wooden pickaxe for 0.
	private static Item tool(int level) {
		// Only m_6604_ and m_6282_ are given, and m_6282_ returns null; these tools serve only for
		// harvest checks.
		return new TieredItem(new Tier() {
			public int m_6604_() {
				return level;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, new Item.Properties());
	}

	/**
	 * Level and position are passed as null, so canHarvestBlock must decide from the state and the
	 * player's held stack alone.
	 */
	private static boolean harvests(Block block, Item held) {
		Player player = new Player();
		player.m_150109_().selected = new ItemStack(held);
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	/**
	 * Expects exactly one stack. For example, the string block must yield a single stack of four
	 * enchanted string, not four stacks of one.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void stringBlockNeedsATierOfOneAndDropsFourEnchantedString() {
		Block block = ThebbsBowsModBlocks.STRING.get();
		// Tier 1 is the lowest tier that harvests; a tier 0 tool and a non-tool item both fail.
		assertTrue(harvests(block, tool(1)));
		assertFalse(harvests(block, tool(0)));
		assertFalse(harvests(block, ThebbsBowsModItems.RUBY_ORE.get()));
		assertDrops(block, ThebbsBowsModItems.ENCHANTEDSTRING.get(), 4);
	}

	@Test
	void endwoodLogAndWoodLieAlongTheirAxis() {
		for (Block block : List.of(ThebbsBowsModBlocks.ENDWOOD_LOG.get(), ThebbsBowsModBlocks.ENDWOOD_WOOD.get())) {
			// Placing against each of the six faces must give a state whose f_61365_ value equals
			// that face's m_122434_().
			for (Direction face : Direction.values())
				assertEquals(face.m_122434_(), block.m_5573_(new BlockPlaceContext(face)).m_61143_(BlockStateProperties.f_61365_));
			BlockState upright = block.m_49966_();
			BlockState alongX = upright.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			// A quarter turn swaps X and Z and leaves Y alone. Y stays Y at clockwise 90, X
			// becomes Z, X stays X at 180, and Z becomes X at counterclockwise 90.
			assertEquals(Direction.Axis.Y, axis(block, upright, Rotation.CLOCKWISE_90));
			assertEquals(Direction.Axis.Z, axis(block, alongX, Rotation.CLOCKWISE_90));
			assertEquals(Direction.Axis.X, axis(block, alongX, Rotation.CLOCKWISE_180));
			assertEquals(Direction.Axis.X, axis(block, alongX.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z), Rotation.COUNTERCLOCKWISE_90));
			// Unlike the string block, logs come off with a tier 0 tool but still not with a plain
			// item, and each drops exactly one of its own item.
			assertTrue(harvests(block, tool(0)));
			assertFalse(harvests(block, ThebbsBowsModItems.RUBY_ORE.get()));
			assertDrops(block, block.m_5456_(), 1);
		}
	}

	private static Direction.Axis axis(Block block, BlockState state, Rotation rotation) {
		return block.m_6843_(state, rotation).m_61143_(BlockStateProperties.f_61365_);
	}

	@Test
	void everyBlockHasItsItemAndThePortalLeadsToTheEnd() {
		// Every block id must also name a BlockItem, and a stack made from the block must hold
		// that same item, so adding a block without its item breaks this loop.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.ITEMS.getValue(id), new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).m_41720_());
		}
		MinecraftServer server = new MinecraftServer();
		// The f_46430_ level is built on the same server before the portal call, because the
		// portal looks up its target level from the server of the level it is given.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel end = new ServerLevel(server, Level.f_46430_);
		Entity entity = ThebbsBowsModEntities.ICEBOW.get().m_20615_(overworld);
		Block portal = ThebbsBowsModBlocks.ENDPORTALL_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
		assertSame(end, entity.f_19853_);
	}

	@Test
	void rubyToolsAreLevelSixAndRepairWithRuby() {
		// All three tools must report m_6604_ of 6, and their ingredient must take ruby_ore and
		// refuse enchanted string.
		for (RegistryObject<Item> tool : List.of(ThebbsBowsModItems.RUBY_PICKAXE, ThebbsBowsModItems.RUBY_SHOVEL, ThebbsBowsModItems.RUBY_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(6, tier.m_6604_());
			assertTrue(tier.m_6282_().test(new ItemStack(ThebbsBowsModItems.RUBY_ORE.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(ThebbsBowsModItems.ENCHANTEDSTRING.get())));
		}
	}
}
