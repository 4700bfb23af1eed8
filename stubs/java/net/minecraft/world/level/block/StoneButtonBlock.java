// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(false, properties);
	}
}
