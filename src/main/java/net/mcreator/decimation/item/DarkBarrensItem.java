/*
 * Portal igniter bound to the dark barrens portal block from DecimationModBlocks.
 */
package net.mcreator.decimation.item;

import net.mcreator.decimation.init.DecimationModBlocks;

public class DarkBarrensItem extends PortalIgniterItem {
	public DarkBarrensItem() {
		super(DecimationModBlocks.DARK_BARRENS_PORTAL);
	}
}
