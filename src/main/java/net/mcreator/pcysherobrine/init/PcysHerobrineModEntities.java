/*
 * Declares the Herobrine entity type in a deferred register for pcys_herobrine. As a mod-bus
 * subscriber, it gives that type its attribute table when attributes are created.
 */
package net.mcreator.pcysherobrine.init;

import net.mcreator.pcysherobrine.entity.HEROBRINEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PcysHerobrineModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pcys_herobrine");

    /**
     * The supplier runs only when the entity registry is posted; the client factory builds the
     * entity from a spawn packet.
     */
    public static final RegistryObject<EntityType<HEROBRINEEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.<HEROBRINEEntity>m_20704_(HEROBRINEEntity::new, MobCategory.MONSTER)
            .setCustomClientFactory(HEROBRINEEntity::new)
            .m_20699_(0.6f, 1.8f)
            .m_20712_("herobrine"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // HEROBRINE.get() needs the entity types registered first, and the loader posts them
        // before this event.
        event.put(HEROBRINE.get(), HEROBRINEEntity.createAttributes().m_22265_());
    }
}
