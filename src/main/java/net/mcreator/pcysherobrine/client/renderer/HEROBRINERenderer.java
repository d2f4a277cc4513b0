/*
 * Draws the HEROBRINE entity with a humanoid model and a 0.5 shadow size. It adds an armor layer
 * built from two more humanoid models, and every instance uses one fixed texture in the
 * pcys_herobrine namespace.
 */
package net.mcreator.pcysherobrine.client.renderer;

import net.mcreator.pcysherobrine.entity.HEROBRINEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HEROBRINERenderer extends HumanoidMobRenderer<HEROBRINEEntity, HumanoidModel<HEROBRINEEntity>> {

	public HEROBRINERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, each from a model layer other than the one
		// the body model on the line above uses.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HEROBRINEEntity entity) {
		// Every entity gets the same texture, since the argument is never read.
		return new ResourceLocation("pcys_herobrine:textures/entities/herobrine.png");
	}

}
