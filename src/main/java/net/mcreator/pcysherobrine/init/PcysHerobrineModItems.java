/*
 * Creates the mod's item registry under the pcys_herobrine namespace with a sword and a spawn egg.
 * register must be called with the mod event bus for either entry to be added.
 */
package net.mcreator.pcysherobrine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PcysHerobrineModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pcys_herobrine");

    public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", HEROBRINESword::new);
    /**
     * The egg colours are 0 (black) and 0xFFFFFF (white). The entity lookup sits inside the
     * supplier, so it runs only when the registry builds the item.
     */
    public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new SpawnEggItem(
            PcysHerobrineModEntities.HEROBRINE.get(),
            0,
            0xFFFFFF,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
    ));

    public static void register(IEventBus eventBus) {
        REGISTRY.register(eventBus);
    }
}
