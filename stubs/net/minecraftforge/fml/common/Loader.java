// Stand-in for Forge's Loader: starts the mods on the class path as Forge 1.12.2 does, on the client or the server side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static final List<Method> subscribers = new ArrayList<Method>();
	private static Object mod;
	private static Object proxy;
	public static RenderManager renderManager;

	// args: client or server, then a world seed if wanted
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		// as a server does when it starts, generate the spawn area
		World world = new World(0, args.length > 1 ? Long.parseLong(args[1]) : new Random().nextLong());
		for (int x = -2; x <= 2; x++)
		{
			for (int z = -2; z <= 2; z++)
			{
				GameRegistry.generateWorld(x, z, world, null, null);
			}
		}
		print(side, world);
	}

	public static void load(Side side) throws Exception
	{
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (Class<?> cls : findClasses())
		{
			if (cls.isAnnotationPresent(Mod.class))
			{
				mod = cls.newInstance();
				for (Field field : cls.getDeclaredFields())
				{
					SidedProxy sided = field.getAnnotation(SidedProxy.class);
					if (field.isAnnotationPresent(Mod.Instance.class))
					{
						field.set(mod, mod);
					}
					if (sided != null)
					{
						proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
						field.set(mod, proxy);
					}
				}
			}
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
			{
				for (Method method : cls.getDeclaredMethods())
				{
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
					{
						subscribers.add(method);
					}
				}
			}
		}
		modEvent(new FMLPreInitializationEvent(mod.getClass().getAnnotation(Mod.class).modid()));
		// Only blocks, items and biomes get Register events here, where Forge fires one for each
		// registry, entities included.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		if (side == Side.CLIENT)
		{
			post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		modEvent(new FMLInitializationEvent());
		modEvent(new FMLPostInitializationEvent());
	}

	// every class in the class path's folders, not initialized
	private static List<Class<?>> findClasses() throws Exception
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (URL root : Collections.list(loader.getResources("")))
		{
			if (!root.getProtocol().equals("file"))
			{
				continue;
			}
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir))
			{
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				{
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	private static void modEvent(Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	// to each subscriber whose parameter names the event, with its registry's type for a RegistryEvent.Register
	private static void post(Object event) throws Exception
	{
		for (Method method : subscribers)
		{
			Type type = method.getGenericParameterTypes()[0];
			// Only the exact class matches here, where Forge's event bus also hands an event to a
			// handler taking one of its supertypes.
			boolean takes = type == event.getClass();
			if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == event.getClass())
			{
				takes = ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
			}
			if (takes)
			{
				method.invoke(null, event);
			}
		}
	}

	private static void print(Side side, World world) throws Exception
	{
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + ", " + info.name() + " " + info.version() + ", on the " + side + " side with " + proxy.getClass().getName());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() != null).collect(Collectors.groupingBy(Item::func_77640_w, LinkedHashMap::new, Collectors.mapping(Item::getRegistryName, Collectors.toList()))).forEach((tab, items) -> System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": " + items));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("Smelting: " + input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + " (" + furnace.func_151398_b(output) + " xp)"));
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			System.out.println("Entity " + entity.getRegistryName() + ": " + entity.getEntityClass().getName() + (renderManager == null ? "" : ", drawn by " + renderManager.field_78729_o.get(entity.getEntityClass()).getClass().getName()));
		}
		if (side == Side.CLIENT)
		{
			System.out.println("Item models: " + ModelLoader.itemModels.values());
		}
		System.out.println("Placed in the spawn area (chunks -2 to 2 round 0,0) of world seed " + world.func_72905_C() + ": " + world.setBlocks.values().stream().collect(Collectors.groupingBy(state -> String.valueOf(state.func_177230_c().getRegistryName()), TreeMap::new, Collectors.counting())));
	}
}
