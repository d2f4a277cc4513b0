// Minecraft stand-in.
package net.minecraft.world;
public abstract class BossEvent {
	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { PROGRESS }
}
