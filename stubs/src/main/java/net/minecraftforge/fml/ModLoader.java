// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): scans the class path, builds
// each @Mod class, fills the registries and @ObjectHolder fields, runs common setup and, at server
// start, lets mods register their commands.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge, loading is one synchronous call here, and the loader itself posts the commands
 * event to the game bus.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static CommandDispatcher<CommandSource> commands;

	/** The namespace that a registry name without one takes: the id of the mod at work. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads every mod on the class path and starts the server's command set, once per JVM; gives the
	 * command dispatcher that the mods filled.
	 */
	public static synchronized CommandDispatcher<CommandSource> load() {
		if (commands != null)
			return commands;
		try {
			ModList modList = new ModList(scan());
			Map<String, IEventBus> modBuses = new LinkedHashMap<>();
			List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
			for (ModFileScanData data : modList.getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					Type type = annotation.getAnnotationType();
					if (type.equals(Type.getType(Mod.class))) {
						String modId = (String) annotation.getAnnotationData().get("value");
						activeNamespace = modId;
						IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
						modList.mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getDeclaredConstructor().newInstance());
						modBuses.put(modId, bus);
					} else if (type.equals(Type.getType(Mod.EventBusSubscriber.class))) {
						MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
					} else if (type.equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
						holders.add(annotation);
					}
				}
			}
			// Only these three registries get a registry event here, so SOUND_EVENTS gets none;
			// Forge posts one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
				postToMods(modBuses, new RegistryEvent.Register<>(registry));
				fillHolders(holders, registry);
			}
			postToMods(modBuses, new FMLCommonSetupEvent());
			activeNamespace = "minecraft";
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return commands = dispatcher;
	}

	private static void postToMods(Map<String, IEventBus> modBuses, Event event) {
		modBuses.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(event);
		});
	}

	private static <V extends ForgeRegistryEntry<V>> void fillHolders(List<ModFileScanData.AnnotationData> holders, IForgeRegistry<V> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// Only a field typed exactly as the registry's type is filled here; Forge also fills
			// fields of a subclass type.
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	/** Reads the annotations of every class in the class path's class folders. */
	private static List<ModFileScanData> scan() throws IOException, URISyntaxException {
		List<ModFileScanData> result = new ArrayList<>();
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
			// Jar roots are skipped, so only class folders are scanned, where Forge reads mod
			// files.
			if (!"file".equals(root.getProtocol()))
				continue;
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
			result.add(data);
		}
		return result;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		AnnotationScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept; enum, array and nested annotation values are dropped
			// here, unlike Forge's scanner.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
