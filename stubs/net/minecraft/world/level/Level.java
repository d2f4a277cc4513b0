// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * Always appends and returns true, with no duplicate check.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && e.m_20191_().intersects(box)).toList(); }
	/**
	 * Records the explosion instead of damaging entities or blocks.
	 */
	public void m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, fire, interaction)); }
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { m_46518_(source, x, y, z, radius, false, interaction); }
}
