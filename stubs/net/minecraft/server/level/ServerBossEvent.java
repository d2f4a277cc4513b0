// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress = 1;
	/**
	 * Arguments are ignored and no packets are sent, unlike the game.
	 */
	public ServerBossEvent(Object... args) {}
	public void m_6543_(ServerPlayer player) { if (players.add(player)) player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { if (players.remove(player)) player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
}
