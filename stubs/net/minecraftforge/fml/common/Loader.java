// Stand-in for Forge 1.12.2's mod loader, not the real one: it loads one mod on the client side,
// in Forge's order, and prints what the mod registered. This is the project's start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * The id of the mod being loaded; a registry name given without a domain takes it.
	 */
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();

	/**
	 * Loads the @Mod class named by the first argument and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		System.out.println(modid + " registered " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid) + " items, "
				+ count(ForgeRegistries.ENTITIES, modid) + " entity entries, " + FurnaceRecipes.instance().size() + " smelting recipes, "
				+ ModelLoader.inventoryModels.size() + " item models");
		List<String> nullHolders = nullObjectHolders(modClass);
		System.out.println("object holders left null: " + (nullHolders.isEmpty() ? "none" : String.join(", ", nullHolders)));
	}

	/**
	 * Loads the mod once: constructs it, fills its instance and proxy fields, sends pre-init, the
	 * registry events for blocks, items and entity entries (filling the object holders after
	 * each), the model event, then init. A later call returns the same instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMods.containsKey(modClass))
			return loadedMods.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		fireStateEvent(mod, new FMLPreInitializationEvent());
		// Only blocks, items and entity entries; Forge fires Register for every registry, sounds
		// and biomes too.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-init follows; Forge sends FMLPostInitializationEvent after init.
		fireStateEvent(mod, new FMLInitializationEvent());
		loadedMods.put(modClass, mod);
		return mod;
	}

	/**
	 * The names of the mod's object holders that are still null.
	 */
	public static List<String> nullObjectHolders(Class<?> modClass) throws Exception {
		List<String> names = new ArrayList<>();
		for (Field holder : objectHolders(modClass))
			if (holder.get(null) == null)
				names.add(holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " (" + holder.getAnnotation(GameRegistry.ObjectHolder.class).value() + ")");
		return names;
	}

	private static void fireStateEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			T entry = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (entry != null && holder.getType().isAssignableFrom(type))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
		}
	}

	/**
	 * The @GameRegistry.ObjectHolder fields of every class in the mod's package, each class
	 * initialised first so that its own "= null" cannot undo a filled holder.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		List<Path> classFiles;
		// Only the mod's package is scanned; Forge finds holders in every class.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			for (Field field : Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getResourceDomain().equals(modid)).count();
	}
}
