// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Object... args) { super(null); this.type = type; }
	/**
	 * Ignores the tag, from which the game may read a type.
	 */
	public EntityType<?> m_43228_(Object tag) { return type; }
}
