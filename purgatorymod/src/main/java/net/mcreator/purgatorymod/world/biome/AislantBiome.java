/*
 * Builds the Aislant biome from new builders on each call. The three parts are a special-effects
 * block with fixed colour ints and an ambient particle, a generation-settings builder, and a
 * monster spawn list. The generation settings hold five registered vegetation features followed by
 * two vanilla default feature sets, and the spawn list holds only the mod's PASSEANT entity. These
 * parts are then combined into a Biome with no precipitation.
 */
package net.mcreator.purgatorymod.world.biome;

import java.util.List;

import net.mcreator.purgatorymod.init.PurgatoryModModBlocks;
import net.mcreator.purgatorymod.init.PurgatoryModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AislantBiome {

	/**
	 * Calls get() on the mod's block and entity holders, so those must resolve to registered
	 * values when this runs.
	 */
	public static Biome createBiome() {
		// The six integer arguments are colours given as signed ints. The particle setting passes
		// 0.006f as the AmbientParticleSettings probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16777165).m_48037_(-16777216)
				.m_48040_(-10066330).m_48043_(-6710887).m_48045_(-6710887)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.006f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as a configured feature and as a placed feature under the same
		// id, with AISLANT_LOG for the trunk and AISLANT_LEAVES for the foliage.
		// StraightTrunkPlacer(5, 2, 0) adds up to 2 and up to 0 to a base of 5, so trunks are 5 to
		// 7 blocks tall. CountPlacement(2) gives two attempts per chunk.
		// SurfaceWaterDepthFilter(0) rejects spots under any water, and the check built from
		// Blocks.f_50746_ runs before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("purgatory_mod:tree_aislant",
				FeatureUtils.m_206488_("purgatory_mod:tree_aislant", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(PurgatoryModModBlocks.AISLANT_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						BlockStateProvider.m_191384_(PurgatoryModModBlocks.AISLANT_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 attempts where the noise is below -0.8
		// and 4 elsewhere, so each chunk gets 4 or 5 grass attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("purgatory_mod:grass_aislant", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes the AquaticPlacements preset with argument 3 in place of an explicit
		// placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("purgatory_mod:seagrass_aislant", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// RarityFilter(32) keeps each of the 2 counted attempts with chance 1 in 32, so a chunk
		// averages 2/32 = 0.0625 brown mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("purgatory_mod:brown_mushroom_aislant", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same count and rarity as the brown mushroom list, so changing the mushroom
		// density means editing both lists.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("purgatory_mod:red_mushroom_aislant", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default features are appended after the five custom entries, in this order.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData(PASSEANT, 27, 4, 4) gives a weight of 27 and, since the minimum and maximum
		// counts are equal, groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(PurgatoryModModEntities.PASSEANT.get(), 27, 4, 4));
		// The spawn and generation builders are built only here, so every entry must be added
		// above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
