// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package launcher;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Plays the host's part: loads the mods on the class path as Forge does, then prints what they
 * registered.
 */
public class Launcher {
	/**
	 * Only these two registries get events and holders here, whereas Forge posts a registry event
	 * for every registry, sound events included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName() + " " + entry.getClass().getName()));
	}

	/**
	 * Finds each mod by its META-INF/mods.toml, scans its classes' annotations, constructs its @Mod
	 * class with its id as the active namespace, then registers blocks and items in that order,
	 * filling the @ObjectHolder fields after each.
	 */
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			// A regex takes the modId values here, whereas Forge parses the file as TOML.
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			ModFileScanData data = scan(toml.getParent().getParent());
			// Each file's list replaces the previous one here, whereas Forge's list holds every
			// mod file at once.
			new ModList(Collections.singletonList(data));
			while (modIds.find()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modIds.group(1));
				for (ModFileScanData.AnnotationData annotation : annotated(data, Mod.class)) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(context.namespace))
						modClass.getConstructor().newInstance();
				}
				// Here one mod's blocks and items are both registered before the next mod starts,
				// whereas Forge posts each registry's event to all mods first.
				context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				fillObjectHolders(data, unsafe);
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillObjectHolders(data, unsafe);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData data, Class<?> annotationType) {
		return data.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType)))
				.collect(Collectors.toList());
	}

	/** Sets each @ObjectHolder field to the registered entry of its name and type, where there is one. */
	private static void fillObjectHolders(ModFileScanData data, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : annotated(data, ObjectHolder.class)) {
			// Class-level holders are skipped here, whereas Forge fills a class's public static
			// final fields from the name it gives.
			if (annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object entry = registry.getValue(name);
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
