// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
// It does what Forge does to start a mod: scan, construct, pre-init, registries, object holders, models, init, server.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static Launcher booted;

	/**
	 * Mods load in modid order, unlike Forge, which sorts them by declared dependencies.
	 */
	public final Map<String, Object> mods = new TreeMap<>();
	public final Map<Field, Object> holders = new HashMap<>();
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public EntityPlayerMP player;

	private Launcher() {
	}

	public static synchronized Launcher boot() {
		if (booted == null) {
			booted = new Launcher();
			booted.start();
		}
		return booted;
	}

	private void start() {
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> holderClasses;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility()
				.rejectPackages("java", "javax", "jdk", "sun", "io.github.classgraph", "com.google.gson", "org.junit", "org.opentest4j",
						"org.apiguardian")
				.scan()) {
			for (ClassInfo info : scan.getAllClasses())
				info.getAnnotationInfo().forEach(annotation -> asmData.addASMData(annotation.getName(), info.getName()));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				mods.put(info.loadClass().getAnnotation(Mod.class).modid(), construct(info.loadClass()));
			holderClasses = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses();
		}
		mods.forEach((modid, mod) -> {
			Loader.instance().setActiveModContainer(new ModContainer(modid, mod));
			callHandlers(mod, new FMLPreInitializationEvent(asmData));
		});
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(holderClasses);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holderClasses);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillHolders(holderClasses);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// Init is the last lifecycle event sent here, unlike Forge, which goes on to post-init,
		// load-complete and the server lifecycle events.
		mods.values().forEach(mod -> callHandlers(mod, new FMLInitializationEvent()));
		server.func_71247_a();
		WorldServer overworld = DimensionManager.getWorld(0);
		player = new EntityPlayerMP(server, overworld);
		BlockPos spawn = overworld.func_175694_M();
		player.func_70107_b(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
		server.func_184103_al().func_72377_c(player);
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e);
		}
	}

	private static void callHandlers(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Mod handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}

	private void fillHolders(List<Class<?>> classes) {
		for (Class<?> holderClass : classes) {
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry their own annotation are filled, unlike Forge, which also
				// fills the public static final fields of a class-level ObjectHolder and uses its
				// value as the prefix.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(holder.value()));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null) {
						initialize(holderClass);
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
						holders.put(field, value);
					}
				}
				holders.putIfAbsent(field, null);
			}
		}
	}

	private static void initialize(Class<?> holderClass) {
		try {
			Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) {
		Launcher launcher = boot();
		System.out.println("mods: " + launcher.mods.keySet());
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (String modid : launcher.mods.keySet())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + modid + "): "
						+ registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modid)).map(ResourceLocation::toString).sorted().toList());
		long empty = launcher.holders.values().stream().filter(value -> value == null).count();
		System.out.println("object holders: " + launcher.holders.size() + " fields, " + (launcher.holders.size() - empty) + " filled, " + empty + " null");
		launcher.holders.forEach((field, value) -> {
			if (value == null)
				System.out.println("  null holder: " + field);
		});
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println(
				"smelting: " + input + " -> " + output + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b.getName().startsWith("net.mcreator."))
						.forEach(entry -> System.out.println("spawn: " + biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + " " + entry));
		launcher.renderers.forEach((entity, render) -> System.out.println("renderer: " + entity.getName() + " -> " + render.getClass().getName()));
		MinecraftForge.EVENT_BUS.getListenerOwners().forEach(owner -> System.out.println("event bus listener: " + owner.getClass().getName()));
		System.out.println("dimensions loaded: " + Arrays.toString(DimensionManager.getIDs()));
		System.out.println("player: dimension " + launcher.player.field_71093_bK + " at " + launcher.player.field_70165_t + ", "
				+ launcher.player.field_70163_u + ", " + launcher.player.field_70161_v);
	}
}
