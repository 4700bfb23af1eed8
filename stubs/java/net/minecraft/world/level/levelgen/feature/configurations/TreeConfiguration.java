// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final List<TreeDecorator> f_68187_;

	protected TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage, List<TreeDecorator> decorators) {
		this.f_68185_ = trunk;
		this.f_161213_ = foliage;
		this.f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Trunk placer, foliage placer and size are dropped here; Minecraft keeps all three.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			this.trunk = trunk;
			this.foliage = foliage;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, foliage, decorators);
		}
	}
}
