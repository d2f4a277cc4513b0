// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
public class PlayMessages {
	/**
	 * Carries only the type; Forge's message also carries entity id and position.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {}
}
