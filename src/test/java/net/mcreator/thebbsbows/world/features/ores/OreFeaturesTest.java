/*
 * Checks the four generation features in two ways. Each feature must replace exactly the listed
 * block at its origin, and only when run in its own dimension. The biome hook must give each biome
 * just the features it allows, in order, and each feature's rule test type must be registered.
 */
package net.mcreator.thebbsbows.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import net.mcreator.thebbsbows.init.ThebbsBowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachOreReplacesOnlyItsListedBlocksInItsOwnDimension() {
		// For example, ruby ore must turn Blocks.f_50259_ at the origin into RUBY_ORE_ORE in the
		// f_46430_ level. In the other two levels it must return false and change nothing, and it
		// must never touch the Blocks.f_50069_ beside it.
		assertPlaces(Ruby_oreOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, Blocks.f_50069_, ThebbsBowsModBlocks.RUBY_ORE_ORE.get());
		assertPlaces(EndwoodWoodFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50490_, Blocks.f_50259_, ThebbsBowsModBlocks.ENDWOOD_WOOD.get());
		assertPlaces(PlatinumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_, Blocks.f_50134_, ThebbsBowsModBlocks.PLATINUM_ORE.get());
		assertPlaces(LaviniumOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, Blocks.f_50069_, ThebbsBowsModBlocks.LAVINIUM_ORE.get());
	}

	/**
	 * One server is shared by the three levels. Each level holds the listed block at the origin
	 * and the unlisted one at x+1. The feature runs with a null second argument and an unseeded
	 * Random, so the expected result must not depend on either.
	 */
	private static void assertPlaces(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block listed, Block unlisted, Block ore) {
		MinecraftServer server = new MinecraftServer();
		BlockPos origin = new BlockPos(0, 10, 0);
		BlockPos beside = new BlockPos(1, 10, 0);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(server, key);
			level.m_7731_(origin, listed.m_49966_(), 3);
			level.m_7731_(beside, unlisted.m_49966_(), 3);
			assertEquals(key == dimension, feature.m_203334_().m_65385_(level, null, new Random(), origin));
			assertSame(key == dimension ? ore : listed, level.m_8055_(origin).m_60734_());
			assertSame(unlisted, level.m_8055_(beside).m_60734_());
		}
	}

	@Test
	void biomesReceiveTheFeaturesTheyAllowAndRuleTestTypesAreRegistered() {
		List<Holder<PlacedFeature>> all = List.of(Ruby_oreOreFeature.placedFeature(), EndwoodWoodFeature.placedFeature(), PlatinumOreFeature.placedFeature(),
				LaviniumOreFeature.placedFeature());
		assertEquals(all, ores("warped_forest"));
		// Plains gets only the first three, so the lavinium feature's biome set must exclude
		// plains, while warped_forest allows all four. Names without a namespace resolve to the
		// game's own namespace.
		assertEquals(all.subList(0, 3), ores("plains"));
		for (String feature : List.of("ruby_ore_ore", "endwood_wood", "platinum_ore", "lavinium_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("thebbs_bows", feature + "_match")));
	}

	private static List<Holder<PlacedFeature>> ores(String biome) {
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}
}
