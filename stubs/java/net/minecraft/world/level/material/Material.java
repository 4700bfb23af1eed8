// Stand-in for the host (Minecraft).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(true); // AIR
	public static final Material f_76309_ = new Material(true); // FIRE
	public static final Material f_76300_ = new Material(false); // PLANT
	public static final Material f_76305_ = new Material(true); // WATER
	public static final Material f_76314_ = new Material(false); // DIRT
	public static final Material f_76278_ = new Material(false); // STONE
	public static final Material f_76317_ = new Material(false); // SAND
	public static final Material f_76298_ = new Material(false); // PORTAL
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
