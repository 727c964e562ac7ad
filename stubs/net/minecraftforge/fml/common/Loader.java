// Stand-in for Minecraft Forge 1.12.2: the host's part, which loads a mod as Forge does and, run, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.jazzghost");
		for (Map.Entry<Class<?>, Registry<?>> registry : REGISTRIES.entrySet()) {
			System.out.println(registry.getKey().getSimpleName() + ":");
			for (ResourceLocation name : registry.getValue().entries.keySet())
				System.out.println("  " + name);
		}
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
		System.out.println("Spawns:");
		for (Biome biome : registry(Biome.class).getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + " " + spawn);
	}

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Class<V> type) {
		return (IForgeRegistry<V>) REGISTRIES.get(type);
	}

	/**
	 * Creates the mod, fills its instance and (client) proxy fields, posts pre-initialisation, fills the registries of
	 * blocks, items, biomes and entities with the ObjectHolder fields after each, asks for models and posts
	 * initialisation.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			List<Class<?>> classes = modClasses(modClass);
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
			postLifecycle(mod, new FMLPreInitializationEvent());
			// Only these four registries are filled here, in this order; Forge also has others,
			// such as potions and sound events.
			register(Block.class, classes);
			register(Item.class, classes);
			register(Biome.class, classes);
			register(EntityEntry.class, classes);
			// Posted here every time; Forge posts this event only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			postLifecycle(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."),
							false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void postLifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, List<Class<?>> classes) throws Exception {
		Registry<V> registry = new Registry<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					setStaticFinal(field, value);
				}
			}
	}

	// Field.set refuses a static final field on Java 17
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				if (entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
