// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static String modId;
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Minecraft's client entry point launches the game. This one only loads every class compiled
	 * beside it and constructs each class marked Mod. It then posts item, entity, attribute and
	 * renderer events, in that order, to static methods of MOD-bus subscribers.
	 */
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers())) {
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : type.getMethods()) {
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()
							&& (!(event instanceof RegistryEvent.Register<?> register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().split("<")[0].equals(register.getRegistry().type.getName())))
						method.invoke(null, event);
				}
			}
		}
		System.out.println("Registered items " + ForgeRegistries.ITEMS.entries.keySet() + ", entity types " + ForgeRegistries.ENTITIES.entries.keySet() + ", " + attributes.size() + " with attributes, " + renderers.size() + " renderers");
	}
}
