// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class MeleeAttackGoal {
	protected final Mob f_25540_;
	/**
	 * Keeps only the mob and drops the speed and follow flag Minecraft stores.
	 */
	public MeleeAttackGoal(Mob mob, Object... args) { f_25540_ = mob; }
}
