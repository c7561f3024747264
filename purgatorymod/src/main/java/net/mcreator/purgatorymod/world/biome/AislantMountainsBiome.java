/*
 * Builds the Aislant Mountains biome. It uses the same six effect colours as AislantBiome but no
 * ambient particle, one custom grass feature plus three vanilla default feature sets, and PASSEANT
 * as its only monster spawn, all wrapped in a Biome with rain. It also holds a fixed climate
 * parameter point.
 */
package net.mcreator.purgatorymod.world.biome;

import java.util.List;

import net.mcreator.purgatorymod.init.PurgatoryModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class AislantMountainsBiome {
	/**
	 * The arguments follow the constructor order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then an offset of 0L. Each range spans about one third; for example,
	 * continentalness runs 0.8167 - 0.4833 = 0.3333. Depth is the single value 0.0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.1666666679084301f, 0.1666666679084301f),
			Climate.Parameter.m_186822_(-0.1666666679084301f, 0.1666666679084301f),
			Climate.Parameter.m_186822_(0.483333320915699f, 0.8166666626930237f),
			Climate.Parameter.m_186822_(-0.7666666507720947f, -0.43333333730697634f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.7756156325340271f, 1.1089490056037904f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16777165).m_48037_(-16777216)
				.m_48040_(-10066330).m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses the same 4-or-5 noise-threshold grass as AislantBiome, registered under its own id
		// so the two placed features stay distinct.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("purgatory_mod:grass_aislant_mountains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Three vanilla default sets are added after the grass, in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 rather than the plain biome's 27, still in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(PurgatoryModModEntities.PASSEANT.get(), 20, 4, 4));
		// Passes RAIN, 0.5f and 0.5f where AislantBiome passes NONE, 0.5f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
