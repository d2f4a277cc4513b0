// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public final RandomSource f_19796_ = new RandomSource();
	public float f_19793_;
	double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	/**
	 * Records the stack in the level's drops list instead of spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
