// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer {
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps the inner and outer armor models.
	 */
	public HumanoidArmorLayer(Object... args) {}
}
