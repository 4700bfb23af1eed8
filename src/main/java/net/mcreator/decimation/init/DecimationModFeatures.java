/*
 * Registers seven world-generation features under the "decimation" namespace, one per structure or
 * ore class, each built by that class's static feature method. The register only creates its
 * entries once it has been attached to a mod event bus, and until the feature registry event runs,
 * each field's get() has nothing to return.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.world.features.AbandondedBloodHutFeature;
import net.mcreator.decimation.world.features.AlterVaultFeature;
import net.mcreator.decimation.world.features.HalfBeastSkeletonFeature;
import net.mcreator.decimation.world.features.ores.BarrestoneFeature;
import net.mcreator.decimation.world.features.ores.BloodStoneFeature;
import net.mcreator.decimation.world.features.ores.HellstoneFeature;
import net.mcreator.decimation.world.features.ores.ImpureCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DecimationModFeatures {
	/**
	 * Every entry below is keyed under this namespace, so ALTER_VAULT resolves to
	 * decimation:alter_vault; names must be unique within the register or registration throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "decimation");
	/**
	 * The method references are stored as suppliers and run during the feature registry event, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ALTER_VAULT = REGISTRY.register("alter_vault", AlterVaultFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneFeature::feature);
	public static final RegistryObject<Feature<?>> HALF_BEAST_SKELETON = REGISTRY.register("half_beast_skeleton", HalfBeastSkeletonFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONDED_BLOOD_HUT = REGISTRY.register("abandonded_blood_hut", AbandondedBloodHutFeature::feature);
	public static final RegistryObject<Feature<?>> BARRESTONE = REGISTRY.register("barrestone", BarrestoneFeature::feature);
	public static final RegistryObject<Feature<?>> HELLSTONE = REGISTRY.register("hellstone", HellstoneFeature::feature);
	public static final RegistryObject<Feature<?>> IMPURE_CRYSTAL_ORE = REGISTRY.register("impure_crystal_ore", ImpureCrystalOreFeature::feature);
}
