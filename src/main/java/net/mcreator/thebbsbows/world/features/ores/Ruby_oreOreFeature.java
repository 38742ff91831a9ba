/*
 * Generates RUBY_ORE_ORE veins of size 10, only in the level keyed f_46430_, replacing only
 * f_50259_ blocks. feature() must run before placedFeature(): it creates the feature, the
 * configured feature bound to the nested rule test, and the placed feature, and stores all three
 * in static fields. During generation, m_142674_ stops early for any other dimension and otherwise
 * lets OreFeature place the vein, checking each target block through the rule test.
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

public class Ruby_oreOreFeature extends OreFeature {
	/**
	 * Empty until feature() runs, and replaced by every later call.
	 */
	public static Ruby_oreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ruby_oreOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thebbs_bows:ruby_ore_ore", FEATURE, new OreConfiguration(Ruby_oreOreFeatureRuleTest.INSTANCE,
				ThebbsBowsModBlocks.RUBY_ORE_ORE.get().m_49966_(), 10));
		// Gives three positions, each spread within the square, at heights between anchors 1 and
		// 24. The height comes from HeightRangePlacement.m_191692_, where the other ore files here
		// use m_191680_, and the biome filter then applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("thebbs_bows:ruby_ore_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * f_46430_ is the same key EndwoodWoodFeature uses, so both features pass the check in the
	 * same level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Ruby_oreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that level this returns false, and OreFeature and the rule test do not run.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ruby_oreOreFeatureRuleTest extends RuleTest {
		static final Ruby_oreOreFeatureRuleTest INSTANCE = new Ruby_oreOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, since the test holds no data.
		 */
		private static final Codec<Ruby_oreOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Ruby_oreOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, CUSTOM_MATCH is registered under thebbs_bows:ruby_ore_ore_match,
			// the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thebbs_bows:ruby_ore_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-block list is created on the first call and reused. random is ignored, so the
		 * same block always gives the same result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
