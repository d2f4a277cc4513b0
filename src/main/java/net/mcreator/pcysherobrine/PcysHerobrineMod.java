/*
 * Mod entry class for pcys_herobrine: its constructor attaches the item and entity registers to
 * the mod event bus, so they are filled when registry events are posted.
 */
package net.mcreator.pcysherobrine;

import net.mcreator.pcysherobrine.init.PcysHerobrineModEntities;
import net.mcreator.pcysherobrine.init.PcysHerobrineModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pcys_herobrine")
public class PcysHerobrineMod {

	public PcysHerobrineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PcysHerobrineModItems.register(bus);
		PcysHerobrineModEntities.REGISTRY.register(bus);
	}
}
