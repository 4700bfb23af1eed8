/*
 * Portal igniter bound to the infernal realm portal block from DecimationModBlocks.
 */
package net.mcreator.decimation.item;

import net.mcreator.decimation.init.DecimationModBlocks;

public class InfernalRealmItem extends PortalIgniterItem {
	public InfernalRealmItem() {
		super(DecimationModBlocks.INFERNAL_REALM_PORTAL);
	}
}
