// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
	/**
	 * The attacker is dropped, unlike the game.
	 */
	public static DamageSource m_19370_(Object attacker) { return new DamageSource(); }
}
