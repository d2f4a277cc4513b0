/*
 * Registers HEROBRINERenderer as the client renderer for the HEROBRINE entity type when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.pcysherobrine.init;

import net.mcreator.pcysherobrine.client.renderer.HEROBRINERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcysHerobrineModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference takes the renderer context, as the provider shape requires.
        event.registerEntityRenderer(PcysHerobrineModEntities.HEROBRINE.get(), HEROBRINERenderer::new);
    }
}
