// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor();
}
