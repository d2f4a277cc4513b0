// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	/**
	 * Each player gets a separate type, unlike the game.
	 */
	protected Player(Level level) { super(EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player"), level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_5661_(Component message, boolean actionBar) {}
	public static class Abilities { public boolean f_35936_, f_35935_; }
}
