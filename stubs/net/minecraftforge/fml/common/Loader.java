// Stand-in for the game: starts a folder's mod in Forge 1.12.2's order.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0], args[1].equals("client")).forEach((name, item) -> System.out.println(name + " " + ModelLoader.models.get(item) + " " + GameRegistry.getFuelValue(new ItemStack(item, 1))));
	}

	public static Map<String, Item> load(String folder, boolean client) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Field> fields = new ArrayList<>();
		try (var walk = Files.walk(Path.of(folder))) {
			for (Path file : walk.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Initialises every class and sees only runtime-retained annotations; Forge reads
				// bytecode without loading classes.
				Class<?> loaded = Class.forName(Path.of(folder).relativize(file).toString().replace(".class", "").replace('/', '.'));
				for (var annotation : loaded.getAnnotations())
					table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(loaded.getName()));
				fields.addAll(List.of(loaded.getDeclaredFields()));
			}
		}
		// Takes a single @Mod class from a HashSet, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		Map<String, Item> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(modClass.getAnnotation(Mod.class).modid() + ":" + item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : fields)
			if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			call(mod, Mod.EventHandler.class, event);
		return registry;
	}

	public static void call(Object target, Class<? extends Annotation> mark, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
