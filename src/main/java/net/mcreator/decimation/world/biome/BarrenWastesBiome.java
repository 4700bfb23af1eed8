/*
 * Builds the Barren Wastes biome from fixed settings. It uses one colour value for all six
 * special-effect settings, adds a custom tree feature to the vegetal decoration step and appends
 * three BiomeDefaultFeatures groups. The spawn list is empty and precipitation is rain.
 */
package net.mcreator.decimation.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.mcreator.decimation.world.features.treedecorators.BarrenWastesFruitDecorator;
import net.mcreator.decimation.world.features.treedecorators.BarrenWastesLeaveDecorator;
import net.mcreator.decimation.world.features.treedecorators.BarrenWastesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BarrenWastesBiome {
	public static Biome createBiome() {
		// Every setter takes the same value -16777216, so changing one colour means editing just
		// that call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216)
				.m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured and the placed tree. The trunk is
		// BARREN_BONE_BLOCK on a MegaJungleTrunkPlacer, so its height is 7 plus up to 2 plus up to
		// 19, giving 7 to 28, and the foliage provider places Blocks.f_50016_. The placement
		// modifiers apply in list order: one attempt, a spread within the square, a water-depth
		// limit of 0, PlacementUtils.f_195355_, a check tied to Blocks.f_50746_, then the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("decimation:tree_barren_wastes",
				FeatureUtils.m_206488_("decimation:tree_barren_wastes", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DecimationModBlocks.BARREN_BONE_BLOCK.get().m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(BarrenWastesLeaveDecorator.INSTANCE, BarrenWastesTrunkDecorator.INSTANCE, BarrenWastesFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// These three groups are appended to the same builder after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing is added to this builder, so no spawners are registered here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome gets RAIN precipitation and 0.5f for both float settings, with the effects,
		// spawn settings and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
