/*
 * Binds the inherited portal travel to the decimation:dark_barrens dimension.
 */
package net.mcreator.decimation.block;

public class DarkBarrensPortalBlock extends DimensionPortalBlock {
	public DarkBarrensPortalBlock() {
		super("decimation:dark_barrens");
	}
}
