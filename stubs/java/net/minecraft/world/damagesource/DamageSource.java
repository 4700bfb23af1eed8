// Stand-in for the host (Minecraft).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource(" + f_19326_ + ")";
	}
}
