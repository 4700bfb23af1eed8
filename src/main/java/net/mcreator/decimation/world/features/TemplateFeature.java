/*
 * Each subclass supplies only a template name, and all the placement logic lives here. On each
 * placement attempt it checks the level's dimension key against a fixed set. It then fetches the
 * template from the server's structure manager using the "decimation" namespace and stamps it with
 * default place settings and the context's random source.
 */
package net.mcreator.decimation.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A structure feature: places its template at the origin, only in the mod's two dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The set is built for each instance. A dimension not in it makes placement return false with
	 * nothing placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("decimation:dark_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("decimation:infernal_realm")));
	private final String template;

	protected TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The stored name "alter_vault", for example, is looked up as decimation:alter_vault.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("decimation", this.template));
		BlockPos origin = context.m_159777_();
		// The same origin is passed as both position arguments, and the feature's random source is
		// passed straight through.
		template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
		// Once the dimension check passes, the method reports the feature as placed whatever the
		// template call returned.
		return true;
	}
}
