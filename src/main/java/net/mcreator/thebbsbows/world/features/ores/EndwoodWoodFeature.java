/*
 * Scatters ENDWOOD_WOOD blocks as an OreFeature vein, only in the level whose key is f_46430_.
 * feature() must run first: it builds the feature, wraps it in a configured feature that uses the
 * nested rule test, then in a placed feature, and stores all three in the static fields.
 * placedFeature() reads one of those fields. During generation, m_142674_ rejects any other
 * dimension and otherwise hands off to OreFeature, which asks the rule test which existing blocks
 * may be replaced.
 */
package net.mcreator.thebbsbows.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thebbsbows.init.ThebbsBowsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndwoodWoodFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each call to feature() replaces all three
	 * with new objects.
	 */
	public static EndwoodWoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndwoodWoodFeature();
		// The vein size is 16, and its block is the state that ENDWOOD_WOOD's m_49966_ returns;
		// only blocks passing EndwoodWoodFeatureRuleTest can be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thebbs_bows:endwood_wood", FEATURE, new OreConfiguration(EndwoodWoodFeatureRuleTest.INSTANCE,
				ThebbsBowsModBlocks.ENDWOOD_WOOD.get().m_49966_(), 16));
		// The modifiers apply in list order: 10 positions, each moved within the square, given a
		// height between anchors 0 and 64, and then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("thebbs_bows:endwood_wood", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndwoodWoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndwoodWoodFeatureRuleTest extends RuleTest {
		static final EndwoodWoodFeatureRuleTest INSTANCE = new EndwoodWoodFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, because the test holds no settings.
		 */
		private static final Codec<EndwoodWoodFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndwoodWoodFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup on the mod bus, so the type that m_7319_ returns is
			// registered under the _match name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thebbs_bows:endwood_wood_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and then reused. The random argument is not read, so
		 * the answer depends only on the block: f_50069_ or f_50490_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50490_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
