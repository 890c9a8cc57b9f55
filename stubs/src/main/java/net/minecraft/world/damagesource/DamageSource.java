// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	private boolean isExplosion;

	/**
	 * msgId is dropped; Minecraft keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}
}
