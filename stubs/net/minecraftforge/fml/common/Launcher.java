/*
 * Stand-in for Forge's loader, the part it plays in loading a mod, in one class. Run it with
 * "client" or "server": it reads the annotations of the classes on the class path, creates the
 * @Mod class and fills its @Mod.Instance and @SidedProxy fields, fires preInit, the registry events
 * (blocks, items, entity entries, biomes) writing the @ObjectHolder fields after each, the model
 * event on the client only, then init, postInit and server starting, and prints what is registered.
 */
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static String activeModId = "minecraft";
	public static Side side;
	public static Object proxy;
	public static RenderManager renderManager;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		print(System.out);
	}

	public static void load(Side side) throws Exception {
		Launcher.side = side;
		ASMDataTable asmData = scan();
		// Only the first @Mod class found is loaded; Forge creates every mod on the class path.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			holders.add(Class.forName(data.getClassName()).getDeclaredField(data.getObjectName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(holders, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(holders, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(holders, unsafe, EntityEntry.class, ForgeRegistries.ENTITIES);
		register(holders, unsafe, Biome.class, ForgeRegistries.BIOMES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Server starting is always fired here, on either side; in Forge it fires only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	/* The annotations of every class in the class path's folders, and of their fields. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		ClassLoader loader = Launcher.class.getClassLoader();
		// Only directory roots are walked; Forge also scans mod jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(base)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Classes are loaded, though not initialised, so their annotations can be read by
				// reflection; Forge reads them from bytecode with ASM without loading them.
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return asmData;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/* Fires the registry event, then writes each holder field whose type takes the object of its name. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Field> holders, Unsafe unsafe, Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			// Each field's own annotation value is the full name here; Forge also lets a
			// class-level @ObjectHolder give the domain.
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void print(PrintStream out) throws Exception {
		out.println("side " + side + ", proxy " + proxy.getClass().getName());
		printNames(out, "blocks", ForgeRegistries.BLOCKS);
		printNames(out, "items", ForgeRegistries.ITEMS);
		printNames(out, "entities", ForgeRegistries.ENTITIES);
		printNames(out, "biomes", ForgeRegistries.BIOMES);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		out.println("smelting recipes (" + furnace.smeltingList.size() + ")");
		furnace.smeltingList.forEach((input, result) -> out.println("  " + name(input) + " -> " + name(result) + ", "
				+ furnace.func_151398_b(result) + " xp"));
		out.println("spawn entries");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					out.println("  " + biome.getRegistryName() + " " + type + ": " + entry.entityClass.getName() + " "
							+ entry.itemWeight + "/" + entry.minGroupCount + "/" + entry.maxGroupCount);
		if (side != Side.CLIENT)
			return;
		out.println("item models");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("  " + item.getRegistryName() + " -> " + (ModelLoader.customMeshes.containsKey(item)
					? ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item, 1)) : ModelLoader.customModels.get(item)));
		out.println("entity renderers (" + renderManager.entityRenderMap.size() + ")");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<?>> entry : renderManager.entityRenderMap.entrySet())
			out.println("  " + entry.getKey().getName() + " -> " + texture.invoke(entry.getValue(), (Object) null));
	}

	private static void printNames(PrintStream out, String registryName, IForgeRegistry<?> registry) {
		out.println(registryName + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName());
	}
}
