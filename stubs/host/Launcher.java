// The stand-in host's launcher: plays Forge's part at start, finding the mod, constructing it and firing the loading lifecycle.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	/** The registries in the order their events fire. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	/** The vanilla biome that loads beside the mod's. */
	public static final ResourceLocation VANILLA_BIOME = new ResourceLocation("plains");
	/** What each biome's BiomeLoadingEvent held once the handlers had run. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	/** The stand-in shares the build's output folder with the mod; its classes are not the mod's. */
	private static final List<String> STAND_IN = List.of("com/mojang/", "net/minecraft/", "net/minecraftforge/", "host/");
	/** The constructed @Mod object, once load has run. */
	public static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once: the scan, the mod's construction, then the lifecycle in the host's order. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ModFileScanData scan = scan(Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		ModFileScanData.AnnotationData modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modId = (String) modClass.getAnnotationData().get("value");
		ModList.get().addModFile(modId, scan);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Only these six registries get a Register event here, while Forge fires one for every
			// registry.
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			loadBiome(name, new MobSpawnInfo.Builder(biome.spawns), new BiomeGenerationSettings.Builder(biome.generation));
		}
		// Only this one vanilla biome gets a BiomeLoadingEvent here, with empty builders; Forge
		// fires the event for every biome, each with its own spawns and features.
		loadBiome(VANILLA_BIOME, new MobSpawnInfo.Builder(), new BiomeGenerationSettings.Builder());
	}

	private static void loadBiome(ResourceLocation name, MobSpawnInfo.Builder spawns, BiomeGenerationSettings.Builder generation) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, spawns, generation);
		MinecraftForge.EVENT_BUS.post(event);
		BIOME_EVENTS.put(name, event);
	}

	/** Reads the class and field annotations of every class under root with ASM, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && STAND_IN.stream().noneMatch(name::startsWith))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type type;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							type = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
						}

						// Field and class annotations are recorded but method annotations are not;
						// Forge's scan records those too.
						@Override
						public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return record(scan, annotation, ElementType.FIELD, type, field);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		// Only plain annotation values are kept; enum, array and nested values are dropped, where
		// Forge's scan keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static final @ObjectHolder field that names an entry of this registry, as Forge does. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys());
		System.out.println("Configured features: " + WorldGenRegistries.field_243653_e.entries().keySet());
		System.out.println("Entity types with a renderer: " + RenderingRegistry.getFactories().keySet());
		System.out.println("Entity types with attributes: " + GlobalEntityTypeAttributes.ATTRIBUTES.keySet());
		EntitySpawnPlacementRegistry.PLACEMENTS
				.forEach((type, entry) -> System.out.println("Spawn placement of " + type + ": " + entry.placementType() + ", " + entry.heightmap()));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			System.out.println("Biome dictionary, " + name + ": " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("Biome manager, " + type + ": " + BiomeManager.getBiomes(type));
		BIOME_EVENTS.forEach((name, event) -> {
			System.out.println("Biome " + name + " spawns: " + event.getSpawns().func_242577_b().spawners);
			event.getGeneration().func_242508_a().features.forEach((stage, features) -> System.out.println("Biome " + name + " " + stage + ": "
					+ features.stream().map(feature -> Objects.toString(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()), "unnamed")).toList()));
		});
	}
}
