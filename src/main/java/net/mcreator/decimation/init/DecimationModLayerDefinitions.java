/*
 * Declares no members, so nothing is registered through it.
 */
package net.mcreator.decimation.init;

public class DecimationModLayerDefinitions {
}
