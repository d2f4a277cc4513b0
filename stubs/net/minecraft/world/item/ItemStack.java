// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Object item) {
	public boolean m_150930_(Item item) { return this.item == item; }
}
