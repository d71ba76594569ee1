// Stand-in for Forge's mod loading (see README).
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeModId;
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final List<RegistryEvent.Register<?>> REGISTRIES = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (RegistryEvent.Register<?> event : REGISTRIES)
			for (Object key : event.getRegistry().getKeys())
				if (key.toString().startsWith(activeModId + ":"))
					System.out.println(((Class<?>) event.type).getSimpleName() + " " + key);
	}
	public static void load() throws Exception {
		if (activeModId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		// Bus and Dist are ignored, so every subscriber gets every event, unlike Forge.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeModId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			} else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
		for (Field field : ForgeRegistries.class.getFields())
			REGISTRIES.add(new RegistryEvent.Register<>(rawType(field.getGenericType()), (IForgeRegistry<?>) field.get(null)));
		for (Object event : REGISTRIES)
			post(event);
		post(new EntityAttributeCreationEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new FMLCommonSetupEvent());
		// This is always posted, even where Forge would skip client events.
		post(new FMLClientSetupEvent());
	}
	private static void post(Object event) throws Exception {
		for (Class<?> subscriber : SUBSCRIBERS)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || register.type == rawType(method.getGenericParameterTypes()[0])))
					method.invoke(null, event);
	}
	private static Type rawType(Type genericType) {
		Type type = ((ParameterizedType) genericType).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
