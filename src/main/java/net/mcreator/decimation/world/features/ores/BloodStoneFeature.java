/*
 * Builds a blood stone ore feature that can replace any of four block states, stores its
 * configured and placed forms in static fields, and limits placement to three dimension keys.
 * feature() has to run before either static holder is read, because both are null until then. The
 * placed holder wraps the configured one, so that order is fixed. Each placement attempt passes
 * through the overridden m_142674_, which compares the level's dimension key against
 * generate_dimensions before OreFeature does the work.
 */
package net.mcreator.decimation.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodStoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; another call to feature() builds and stores a fresh
	 * set of objects.
	 */
	public static BloodStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodStoneFeature();
		// There are four targets, each a BlockStateMatchTest on the m_49966_() state of one Blocks
		// field, and every one is replaced by the same BLOOD_STONE state. The size is 32, twice
		// the 16 used by the other ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decimation:blood_stone",
				FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_
										.m_49966_()),
								DecimationModBlocks.BLOOD_STONE.get()
										.m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50259_.m_49966_()),
										DecimationModBlocks.BLOOD_STONE.get()
												.m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50134_.m_49966_()),
										DecimationModBlocks.BLOOD_STONE.get()
												.m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_152550_.m_49966_()),
										DecimationModBlocks.BLOOD_STONE.get()
												.m_49966_())),
						32));
		// A count of 32 with a height range between anchors from -64 and 320 makes this the
		// densest and tallest placement of the four ore features here. The in-square spread and
		// the biome filter follow the count, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("decimation:blood_stone",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(-64),
										VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds the three keys Level.f_46428_, f_46429_ and f_46430_, whereas the other ore
	 * features each allow only a single custom dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public BloodStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension missing from the set returns false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
