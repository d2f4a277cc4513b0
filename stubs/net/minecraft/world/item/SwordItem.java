// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and properties, which Minecraft's sword keeps.
	 */
	public SwordItem(Object... args) { super(null); }
}
