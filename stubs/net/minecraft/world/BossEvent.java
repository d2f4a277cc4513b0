// Minecraft stand-in.
package net.minecraft.world;
public class BossEvent {
	/**
	 * Only white and progress here; Minecraft defines several colors and notched overlays.
	 */
	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { PROGRESS }
}
