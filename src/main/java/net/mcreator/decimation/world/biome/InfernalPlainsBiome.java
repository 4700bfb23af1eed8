/*
 * Builds the Infernal Plains biome from fixed settings. It uses one colour value for all six
 * special-effect settings and a giant tree built from PUTRID_ORE with ground-altering and custom
 * decorators. It also appends three BiomeDefaultFeatures groups and one monster spawn entry, with
 * no precipitation and float settings 2f and 0f.
 */
package net.mcreator.decimation.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.mcreator.decimation.init.DecimationModEntities;
import net.mcreator.decimation.world.features.treedecorators.InfernalPlainsFruitDecorator;
import net.mcreator.decimation.world.features.treedecorators.InfernalPlainsLeaveDecorator;
import net.mcreator.decimation.world.features.treedecorators.InfernalPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InfernalPlainsBiome {
	public static Biome createBiome() {
		// All six setters receive -65536 alike.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-65536).m_48037_(-65536).m_48040_(-65536).m_48043_(-65536)
				.m_48045_(-65536).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use PUTRID_ORE's default state. GiantTrunkPlacer(18, 2, 14)
		// yields trunk heights from 18 to 34, and the MegaPineFoliagePlacer crown height is drawn
		// uniformly from 13 to 17 inclusive. AlterGroundDecorator comes first in the list and uses
		// Blocks.f_50599_. The placement modifiers apply in order: one attempt, a spread within
		// the square, a water-depth limit of 0, PlacementUtils.f_195355_, a check tied to
		// Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_(
								"decimation:tree_infernal_plains", FeatureUtils
										.m_206488_(
												"decimation:tree_infernal_plains", Feature.f_65760_,
												new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(DecimationModBlocks.PUTRID_ORE.get().m_49966_()), new GiantTrunkPlacer(18, 2, 14),
														BlockStateProvider.m_191384_(DecimationModBlocks.PUTRID_ORE.get().m_49966_()),
														new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
														// One list: a second decorators call would replace the first.
														.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
																InfernalPlainsLeaveDecorator.INSTANCE, InfernalPlainsTrunkDecorator.INSTANCE, InfernalPlainsFruitDecorator.INSTANCE))
														.m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same three default groups are appended after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 sets this entry's share of MONSTER spawns, and each spawn brings a group of 2
		// to 5 DEMONIC_TRACKER entities.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DecimationModEntities.DEMONIC_TRACKER.get(), 20, 2, 5));
		// NONE means no precipitation, and the two float settings take 2f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
