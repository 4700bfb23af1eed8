/*
 * Binds the inherited portal travel to the decimation:infernal_realm dimension.
 */
package net.mcreator.decimation.block;

public class InfernalRealmPortalBlock extends DimensionPortalBlock {
	public InfernalRealmPortalBlock() {
		super("decimation:infernal_realm");
	}
}
