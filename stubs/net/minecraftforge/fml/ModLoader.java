// Stand-in of Forge's mod loader: scans the class path's directories, constructs each @Mod class, posts the registry
// events for blocks, items and tile entity types, and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Map<Class<?>, Map<String, Object>> registries = new HashMap<>();

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void loadMods() throws Exception {
		if (!registries.isEmpty())
			return;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		for (URL root : Collections.list(classLoader.getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						new ClassReader(Files.readAllBytes(file)).accept(scanner(scanData), ClassReader.SKIP_CODE);
				}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				context.activate();
				modClass.getConstructor().newInstance();
				mods.add(context);
			}
		// Only these three registries get a Register event in this stub, whereas Forge posts one
		// for each of its registries, such as sound events and entity types.
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, TileEntityType.class}) {
			Map<String, Object> registry = new HashMap<>();
			registries.put(type, registry);
			for (FMLJavaModLoadingContext context : mods)
				context.post(new RegistryEvent.Register<>(type, value -> registry.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value)));
			fillObjectHolders(scanData, type, registry, classLoader);
		}
	}

	/** The object registered under id in the registry of the given type, or null. */
	public static <V> V getValue(Class<V> type, String id) {
		return type.cast(registries.get(type).get(id));
	}

	private static ClassVisitor scanner(ModFileScanData scanData) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		};
	}

	/** Static final fields can't be set by reflection, so, as the real loader does, they are written through Unsafe. */
	private static void fillObjectHolders(ModFileScanData scanData, Class<?> type, Map<String, Object> registry, ClassLoader classLoader)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				Object value = registry.get(field.getAnnotation(ObjectHolder.class).value());
				if (type.isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
