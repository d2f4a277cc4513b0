// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, null).m_20699_(0, 0).m_20712_("lightning_bolt");
	final BiFunction<EntityType<T>, Level, T> factory;
	float width = 0.6f, height = 1.8f;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes = new AttributeSupplier.Builder().m_22265_();
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T customClientSpawn(SpawnEntity message, Level level) { return clientFactory.apply(message, level); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(BiFunction<EntityType<T>, Level, T> factory) { type = new EntityType<>(factory); }
		/**
		 * Ignores the category, which the game keeps on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
