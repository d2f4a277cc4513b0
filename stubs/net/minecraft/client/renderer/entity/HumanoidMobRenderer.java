// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(Object... args) {}
	/**
	 * Discards the layer, which the game adds to the renderer.
	 */
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
