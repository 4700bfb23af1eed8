// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
	}
}
