// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
	}
}
