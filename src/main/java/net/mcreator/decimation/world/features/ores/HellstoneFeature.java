/*
 * Builds a hellstone ore feature that replaces putrid ore, keeps configured and placed forms in
 * static holders, and places only inside decimation:infernal_realm. Both holders are null until
 * feature() runs, and the placed one is built from the configured one. ImpureCrystalOreFeature
 * targets the same PUTRID_ORE state in the same dimension, so the two features compete for the
 * same host block. The overridden m_142674_ rejects other dimensions before calling OreFeature.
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

public class HellstoneFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and each call to feature() overwrites them.
	 */
	public static HellstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HellstoneFeature();
		// There is one target: blocks matching the m_49966_() state of PUTRID_ORE become the
		// HELLSTONE state, with a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decimation:hellstone",
				FEATURE, new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										DecimationModBlocks.PUTRID_ORE.get()
												.m_49966_()),
										DecimationModBlocks.HELLSTONE.get()
												.m_49966_())), 16));
		// The placement uses a count of 10, an in-square spread, a height range between anchors
		// from -20 and 90, which is narrower than the -64 to 320 used for impure crystal ore, and
		// a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("decimation:hellstone",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(-20),
										VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single key is built from Registry.f_122819_ and decimation:infernal_realm; any other
	 * dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("decimation:infernal_realm")));

	public HellstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the context's level through m_6018_() and m_46472_(); a key
		// outside the set stops placement here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
