// Minecraft stand-in.
package net.minecraft.util;
/**
 * A subclass of java.util.Random here, whereas Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public double m_188500_() { return nextDouble(); }
}
