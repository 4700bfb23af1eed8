/*
 * Builds an impure crystal ore feature that replaces putrid ore, keeps configured and placed forms
 * in static holders, and places only in decimation:infernal_realm. feature() must run before
 * either holder is read, because they start as null. The placed holder is built from the
 * configured one. HellstoneFeature targets the same PUTRID_ORE state in the same dimension, so the
 * two features compete for the same host blocks. The overridden m_142674_ checks the dimension key
 * first and then delegates to OreFeature.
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

public class ImpureCrystalOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs; repeated calls replace them with new objects.
	 */
	public static ImpureCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ImpureCrystalOreFeature();
		// There is a single target: blocks matching the m_49966_() state of PUTRID_ORE become
		// IMPURE_CRYSTAL_ORE, with a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"decimation:impure_crystal_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										DecimationModBlocks.PUTRID_ORE.get()
												.m_49966_()),
										DecimationModBlocks.IMPURE_CRYSTAL_ORE
												.get().m_49966_())), 16));
		// The placement uses a count of 10, an in-square spread, a height range between anchors
		// from -64 and 320, and a biome filter. This range covers the whole -20 to 90 band that
		// hellstone uses.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"decimation:impure_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(-64),
										VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same single infernal_realm key that HellstoneFeature uses, built from
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("decimation:infernal_realm")));

	public ImpureCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than infernal_realm returns false here, so OreFeature never runs for
		// it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
