// Stand-in for the host (Minecraft).
package net.minecraft.util.valueproviders;

/**
 * Has no sample or bound methods, unlike the game's IntProvider.
 */
public abstract class IntProvider {
}
