// Stand-in for Forge's loader: finds the mods in the classpath folders and starts them for the side given (client or server).
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static String activeModId = "minecraft";
	public static final List<Object> MODS = new ArrayList<>();
	static final ASMDataTable ASM_DATA = new ASMDataTable();
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		URL stubs = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file") && !root.equals(stubs)) {
				Path folder = Path.of(root.toURI());
				for (Path file : (Iterable<Path>) Files.walk(folder).filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = folder.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
					index(name, name, found.getAnnotations());
					for (Field field : found.getDeclaredFields())
						index(name, field.getName(), field.getAnnotations());
				}
			}
		for (ASMDataTable.ASMData data : ASM_DATA.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			// Only public fields of the mod class itself are checked for proxies, whereas Forge
			// injects @SidedProxy fields found in any class of the mod.
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			MODS.add(modClass.getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(ASM_DATA));
		// Register events are posted only for these four registries; Forge fires one for every
		// registry, sound events among them.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after post-init on both sides, whereas Forge fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nbiomes: " + ForgeRegistries.BIOMES.getKeys()
				+ "\nentities: " + ForgeRegistries.ENTITIES.getKeys() + "\nsmelting: " + GameRegistry.SMELTING);
	}
	static void index(String className, String objectName, Annotation[] annotations) {
		for (Annotation annotation : annotations)
			ASM_DATA.addASMData(annotation.annotationType().getName(), className, objectName);
	}
	static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : MODS)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}
	static <T> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : ASM_DATA.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}
}
