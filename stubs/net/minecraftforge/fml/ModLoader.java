// Stand-in for Minecraft Forge 1.14.4, not the real host: Forge's mod loader, cut down to what the
// mod needs. It scans the mod's classes, constructs its @Mod class, posts the block and item
// registry events on the mod event bus and binds the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader implements IEventBus {
	/** The namespace of the mod being loaded, which setRegistryName(String) names its entries in. */
	public static String activeNamespace = "minecraft";
	public final ModFileScanData scanData = new ModFileScanData();
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.blocks.keySet().forEach(name -> System.out.println("block " + name));
		loader.items.forEach((name, item) -> System.out.println("item " + name + " in tab " + (item.group == null ? null : item.group.label)));
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path. */
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				loader.scan(new ClassReader(Files.readAllBytes(file)));
		}
		ModList.allScanData = Collections.singletonList(loader.scanData);
		FMLJavaModLoadingContext.modEventBus = loader;
		for (AnnotationData mod : loader.annotated(Mod.class)) {
			// Forge tracks the active namespace per mod through its loading context; here one
			// static field is set before each @Mod class is built and keeps the last id
			// afterwards.
			activeNamespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the block and item registry events are posted, blocks first as in Forge; other
		// registries get no event.
		loader.post(new RegistryEvent.Register<>(Block.class, block -> loader.blocks.put(block.getRegistryName().toString(), block)));
		loader.bindObjectHolders(loader.blocks);
		loader.post(new RegistryEvent.Register<>(Item.class, item -> loader.items.put(item.getRegistryName().toString(), item)));
		loader.bindObjectHolders(loader.items);
		return loader;
	}

	private void scan(ClassReader reader) {
		Type classType = Type.getObjectType(reader.getClassName());
		// Unlike Forge's scanner, this records only class and field annotations, not method ones,
		// and keeps only plain values, dropping enum, array and nested annotation values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public List<AnnotationData> annotated(Class<?> annotation) {
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) (Consumer<?>) consumer);
	}

	private void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}

	/** Writes each registered object into the @ObjectHolder fields of its name and type. */
	private void bindObjectHolders(Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			Object value = registry.get(holder.getAnnotationData().get("value"));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
