// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class AlterGroundDecorator extends TreeDecorator {
	public static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(input -> (AlterGroundDecorator) input);
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Only alters ground under bottom logs; Minecraft alters a wider patch around them.
	 */
	@Override
	public void m_214187_(Context context) {
		for (BlockPos log : context.m_226068_()) {
			if (log.m_123342_() != context.m_226068_().get(0).m_123342_())
				break;
			if (!context.m_226059_(log.m_7495_()))
				context.m_226061_(log.m_7495_(), provider.m_213972_(context.m_226067_(), log.m_7495_()));
		}
	}
}
