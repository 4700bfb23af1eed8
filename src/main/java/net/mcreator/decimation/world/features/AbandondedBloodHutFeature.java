/*
 * A structure feature for the abandonded_blood_hut template. The three static holders stay null
 * until feature() runs and fills them. It registers the configured and placed forms under one name
 * and returns the feature for the feature registry. Code that reads CONFIGURED_FEATURE or
 * PLACED_FEATURE has to run after feature().
 */
package net.mcreator.decimation.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AbandondedBloodHutFeature extends TemplateFeature {
	public static AbandondedBloodHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandondedBloodHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("decimation:abandonded_blood_hut", FEATURE, FeatureConfiguration.f_67737_);
		// On the surface, only in biomes that list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("decimation:abandonded_blood_hut", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		// Returns the same object stored in FEATURE, so the registry entry and the configured
		// feature share one instance.
		return FEATURE;
	}

	public AbandondedBloodHutFeature() {
		// Resolves to decimation:abandonded_blood_hut in TemplateFeature's lookup, so the template
		// file has to use this spelling.
		super("abandonded_blood_hut");
	}
}
