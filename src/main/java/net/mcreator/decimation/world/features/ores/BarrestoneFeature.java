/*
 * Builds a barrestone ore feature, wraps it in configured and placed forms held in static fields,
 * and allows placement in one dimension only. feature() must run first, because CONFIGURED_FEATURE
 * and PLACED_FEATURE stay null until it does. Inside feature() the placed form is built from the
 * configured one, so the configured form has to exist first. At generation time the overridden
 * m_142674_ checks the level's dimension key against generate_dimensions and only then hands the
 * context to OreFeature.
 */
package net.mcreator.decimation.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class BarrestoneFeature extends OreFeature {
	/**
	 * All three statics start as null and are set together by feature(); calling feature() again
	 * replaces all three with new objects.
	 */
	public static BarrestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BarrestoneFeature();
		// This has a single target: only blocks whose state equals the m_49966_() state of
		// BARREN_SAND are swapped for barrestone, and 16 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decimation:barrestone",
				FEATURE, new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										DecimationModBlocks.BARREN_SAND.get()
												.m_49966_()),
										DecimationModBlocks.BARRESTONE.get()
												.m_49966_())), 16));
		// The placement chain runs in list order: a count of 10, then an in-square spread, then a
		// height range between anchors built from -64 and 16, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("decimation:barrestone",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(-64),
										VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This per-instance set holds one key, built from Registry.f_122819_ and
	 * decimation:dark_barrens, and it is the only dimension where this feature places anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("decimation:dark_barrens")));

	public BarrestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places no blocks, so placements that reach other dimensions end here
		// without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
