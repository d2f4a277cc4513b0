// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> values) {
	/**
	 * Missing attributes fall back to their default; the game throws instead.
	 */
	public double getValue(Attributes attribute) { return Math.max(attribute.min, Math.min(attribute.max, values.getOrDefault(attribute, attribute.defaultValue))); }
	public static class Builder {
		final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
