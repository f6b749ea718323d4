// Stand-in for the part of Forge that loads a mod: finds the @Mod class among the classes built
// beside this one and loads it in Forge's order, on the client or as a dedicated server.
package net.minecraftforge.fml.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The id of the mod being loaded; registry names without a namespace take it. */
	public static String activeModId;
	public static Object mod;
	public static final RenderManager renderManager = new RenderManager();
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + activeModId + " (" + mod.getClass().getName() + ") on the " + side + " side");
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName().toString()));
		print("Items", ForgeRegistries.ITEMS.getValuesCollection().stream().map(
				i -> i.getRegistryName() + " [tab " + (i.field_77701_a == null ? "none" : i.field_77701_a.func_78013_b()) + "]"));
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection().stream().map(e -> e.getRegistryName() + " id "
				+ e.id + (e.egg == null ? "" : " egg " + e.egg[0] + "/" + e.egg[1])));
		List<String> biomes = new ArrayList<>(), spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q) {
			biomes.add(biome.getRegistryName().toString());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName() + ": " + entityName(entry.field_76300_b) + " " + type + " weight "
							+ entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		}
		print("Biomes", biomes.stream());
		print("Spawns", spawns.stream());
		print("Dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(e -> e.getKey() + " weight " + e.getValue()));
		print("Smelting", GameRegistry.smelting.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> "
				+ e.getValue().func_190916_E() + " " + e.getValue().func_77973_b().getRegistryName() + ", "
				+ GameRegistry.smeltingExperience.get(e.getKey()) + " xp"));
		print("Models", ModelLoader.customModels.entrySet().stream().map(e -> ((Item) e.getKey().get(0)).getRegistryName()
				+ " meta " + e.getKey().get(1) + " -> " + e.getValue()));
		print("Renderers", renderManager.field_78729_o.entrySet().stream().map(e -> entityName(e.getKey()) + " -> "
				+ e.getValue().getClass().getSuperclass().getSimpleName()));
		print("OBJ domains", OBJLoader.INSTANCE.enabledDomains.stream());
	}

	/** Loads the mod once: later calls give the mod already loaded. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		ClassLoader app = Launcher.class.getClassLoader();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted()
					.collect(Collectors.toList());
		}
		String modClassName = null;
		for (String name : names)
			if (!name.startsWith("net.minecraft") && Class.forName(name, false, app).isAnnotationPresent(Mod.class))
				modClassName = name;
		if (modClassName == null)
			throw new IllegalStateException("No @Mod class beside the launcher in " + root);
		String modPackage = modClassName.substring(0, modClassName.lastIndexOf('.') + 1);
		ClassLoader loader = side == Side.SERVER ? new ServerClassLoader(app, modPackage) : app;
		List<ASMDataTable.ASMData> asmData = new ArrayList<>();
		for (String name : names) {
			if (!name.startsWith(modPackage))
				continue;
			Class<?> cls = Class.forName(name, false, loader);
			modClasses.add(cls);
			for (Annotation annotation : cls.getAnnotations())
				asmData.add(new ASMDataTable.ASMData(annotation.annotationType().getName(), name));
		}
		Class<?> modClass = Class.forName(modClassName, true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(new FMLPreInitializationEvent(new ASMDataTable(asmData)));
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers
					.entrySet())
				renderManager.field_78729_o.put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Posted here while loading, on both sides; in Forge this event comes only when a server,
		// integrated or dedicated, starts, after loading has finished.
		handle(new FMLServerStartingEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Writes each object of this registry into the static final field that holds it. Only Unsafe
	 * can write a static final field on Java 17; the class is initialised first, so its own
	 * initialiser does not put the null back.
	 */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static String entityName(Class<?> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == cls)
				return entry.getRegistryName().toString();
		return cls.getName();
	}

	private static void print(String title, Stream<String> lines) {
		List<String> list = lines.collect(Collectors.toList());
		System.out.println(title + " (" + list.size() + "):");
		list.forEach(line -> System.out.println("  " + line));
	}

	/**
	 * Loads the mod's classes for a dedicated server: as Forge does, it strips every method marked
	 * {@code @SideOnly(Side.CLIENT)}, so nothing client-side runs.
	 */
	private static final class ServerClassLoader extends ClassLoader {
		private static final String SIDE_ONLY = Type.getDescriptor(SideOnly.class);
		private final String modPackage;

		ServerClassLoader(ClassLoader parent, String modPackage) {
			super(parent);
			this.modPackage = modPackage;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith(modPackage))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					ClassNode node = new ClassNode();
					new ClassReader(in).accept(node, 0);
					// Only marked methods go here; Forge's side stripping also removes marked
					// fields and refuses to load a class that is itself marked for the other side.
					node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
					ClassWriter writer = new ClassWriter(0);
					node.accept(writer);
					byte[] bytes = writer.toByteArray();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals(SIDE_ONLY) && "CLIENT".equals(((String[]) annotation.values.get(1))[1]))
						return true;
			return false;
		}
	}
}
