// FML stand-in; load(mod) loads a mod as FML does.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	static final Set<Class<?>> LOADED = new HashSet<>();
	final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void load(Class<?> mod) throws Exception {
		// A second load of the same class does nothing.
		if (!LOADED.add(mod)) return;
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Registers every annotated class whatever its bus value; Forge routes FORGE-bus
				// ones to another bus.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) CONTEXT.modEventBus.register(type);
			}
		}
		// Entity types register before items, as in the game.
		for (Object event : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers())) CONTEXT.modEventBus.post(event);
	}
}
