// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	// armour is not modelled in the stand-in, so there is nothing to bypass
	public DamageSource m_19380_() {
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource(" + f_19326_ + ")";
	}
}
