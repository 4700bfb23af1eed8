// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
