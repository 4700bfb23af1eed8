// Stand-in for the host (Minecraft).
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_82557_(Vec3 other) {
		double dx = f_82479_ - other.f_82479_, dy = f_82480_ - other.f_82480_, dz = f_82481_ - other.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
