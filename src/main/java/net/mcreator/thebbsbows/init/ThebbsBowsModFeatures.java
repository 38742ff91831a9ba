/*
 * Registers four world-generation features. Each time a biome loads, it appends each feature's
 * placed form to that biome's underground-ore step, provided the biome is in the feature's allowed
 * set. The features are registered under their lowercased field names. The biome hook runs on the
 * Forge event bus, since the subscriber names no bus, and fires once for every biome as it loads.
 */
package net.mcreator.thebbsbows.init;

import java.util.Set;

import net.mcreator.thebbsbows.ThebbsBowsMod;
import net.mcreator.thebbsbows.world.features.ores.EndwoodWoodFeature;
import net.mcreator.thebbsbows.world.features.ores.LaviniumOreFeature;
import net.mcreator.thebbsbows.world.features.ores.PlatinumOreFeature;
import net.mcreator.thebbsbows.world.features.ores.Ruby_oreOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThebbsBowsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ThebbsBowsMod.MODID);
	public static final RegistryObject<Feature<?>> RUBY_ORE_ORE = REGISTRY.register("ruby_ore_ore", Ruby_oreOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", EndwoodWoodFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVINIUM_ORE = REGISTRY.register("lavinium_ore", LaviniumOreFeature::feature);

	/**
	 * The order of these calls sets the order of the holders in each biome's list. A biome that
	 * allows all four, such as warped_forest in the test, gets ruby, endwood, platinum and
	 * lavinium in that order.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, Ruby_oreOreFeature.GENERATE_BIOMES, Ruby_oreOreFeature.placedFeature());
		addFeature(event, EndwoodWoodFeature.GENERATE_BIOMES, EndwoodWoodFeature.placedFeature());
		addFeature(event, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.placedFeature());
		addFeature(event, LaviniumOreFeature.GENERATE_BIOMES, LaviniumOreFeature.placedFeature());
	}

	// A null biome set means every biome.
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// The endwood feature lands in the same ore step as the three ores, because this step is
		// fixed here for every feature.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
	}
}
