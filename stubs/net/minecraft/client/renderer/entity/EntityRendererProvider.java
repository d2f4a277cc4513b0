// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayers;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer itself, where the game returns a baked model part.
		 */
		public Object m_174023_(ModelLayers layer) { return layer; }
	}
}
