// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
