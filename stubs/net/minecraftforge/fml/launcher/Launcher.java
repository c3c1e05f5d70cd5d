/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.launcher;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the mod loader's part, as the client does: reads the annotations of the classes on the class
 * path, constructs the one {@link Mod} class, puts the client-side proxy into its {@link SidedProxy}
 * field, and hands it the lifecycle events in the host's order. {@link #main} then prints what the
 * mod registered, read back from the host.
 */
public final class Launcher {
	private static Object mod;
	private static RenderManager renderManager;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.println("loaded " + loaded.getClass().getAnnotation(Mod.class).modid() + " (" + loaded.getClass().getName() + ")");
		for (Field field : loaded.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(loaded).getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection());
		for (FurnaceRecipes.Recipe recipe : FurnaceRecipes.instance().getRecipes())
			System.out.println("  smelting " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " experience");
		System.out.println("entity entries: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.println("  " + entry.getRegistryName() + " id " + entry.getNetworkId() + " name " + entry.getName()
					+ (entry.getEgg() == null ? ", no egg" : ", egg " + entry.getEgg()[0] + "/" + entry.getEgg()[1]));
			for (String spawn : spawnsOf(entry.getEntityClass()))
				System.out.println("    spawns " + spawn);
		}
		System.out.println("dungeon mobs: " + DungeonHooks.getDungeonMobs());
		World world = new World();
		for (String name : args) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
			if (entry == null) {
				System.out.println("spawn " + name + ": no such entity");
				continue;
			}
			Entity entity = entry.newInstance(world);
			world.func_72838_d(entity);
			System.out.println("spawned " + name + ": " + entity.getClass().getName());
			if (entity instanceof EntityLiving)
				describe((EntityLiving) entity);
			render(entity);
		}
	}

	/** The creature's spawn entries, one line per type, weight and group size, with the biomes that have it. */
	private static List<String> spawnsOf(Class<? extends Entity> entityClass) {
		Map<String, List<String>> biomesBySpawn = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					if (spawn.entityClass == entityClass)
						biomesBySpawn.computeIfAbsent(type + ", weight " + spawn.itemWeight + ", group " + spawn.minGroupCount + "-" + spawn.maxGroupCount,
								key -> new ArrayList<>()).add(biome.getRegistryName().getPath());
		List<String> lines = new ArrayList<>();
		biomesBySpawn.forEach((spawn, biomes) -> lines.add(spawn + " in " + biomes));
		return lines;
	}

	private static void describe(EntityLiving entity) {
		IAttributeInstance attackDamage = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
		System.out.println("  health " + entity.getHealth() + ", speed " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
				+ ", armor " + entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue() + ", attack damage "
				+ (attackDamage == null ? "none" : String.valueOf(attackDamage.getBaseValue())));
		System.out.println("  tasks: " + byPriority(entity.field_70714_bg));
		System.out.println("  target tasks: " + byPriority(entity.field_70715_bh));
		Item drop = entity.getDrop();
		System.out.println("  drops " + (drop == null ? "nothing" : drop) + ", " + (entity.despawns() ? "despawns" : "does not despawn"));
	}

	private static void render(Entity entity) {
		if (renderManager.getEntityRenderObject(entity) == null) {
			System.out.println("  no renderer");
			return;
		}
		renderManager.renderEntity(entity, 0, 0, 0, 0f, 0f);
		ResourceLocation texture = renderManager.renderEngine.getBoundTexture();
		System.out.println("  rendered once: texture " + texture + (renderManager.renderEngine.isLoaded(texture) ? " loaded" : " NOT loaded") + ", "
				+ Tessellator.getInstance().takeBoxesDrawn() + " model boxes drawn"
				+ (entity instanceof EntityLiving ? "" : ", item " + renderManager.itemRenderer.getLastRendered()));
	}

	private static String byPriority(EntityAITasks tasks) {
		return tasks.getTaskEntries().stream().sorted(Comparator.comparingInt(task -> task.priority))
				.map(task -> task.priority + " " + task.action).collect(Collectors.joining(", "));
	}

	/** Loads the mod on the class path, once for the whole run as the game does, and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable table = readClassPath();
		Set<ASMDataTable.ASMData> mods = table.getAll(Mod.class.getName());
		// The loader accepts exactly one @Mod class and throws otherwise, unlike Forge, which
		// loads every mod it finds, so a second mod class in the output folders stops the run.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class on the class path, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, Class.forName(sided.clientSide()).getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Server starting is handed to the mod straight after post-init, unlike Forge, which fires
		// FMLServerStartingEvent only when a server starts, on a client when a world is opened.
		handle(instance, new FMLServerStartingEvent());
		renderManager = new RenderManager(new TextureManager(), Minecraft.func_71410_x().func_175599_af());
		mod = instance;
		return instance;
	}

	/** The client's render manager, its renderers built from the registered factories once the mod has loaded. */
	public static synchronized RenderManager renderManager() throws Exception {
		load();
		return renderManager;
	}

	private static void handle(Object instance, Object event) throws IllegalAccessException {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("the mod failed at " + event.getClass().getSimpleName(), e.getCause());
				}
			}
		}
	}

	/** Lists, per annotation, the classes in the class path's folders that carry it. */
	private static ASMDataTable readClassPath() throws IOException, URISyntaxException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Launcher.class.getClassLoader();
		// Only folder roots with the file protocol are scanned, so annotated classes packed in
		// jars are never found; Forge also scans mod jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> classes;
			try (Stream<Path> files = Files.walk(base)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : classes) {
				String relative = base.relativize(file).toString();
				String name = relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
				// Each class is loaded, though not initialised, to read its annotations, where
				// Forge reads them from the class bytes with ASM; a class that cannot be loaded
				// throws and aborts the scan.
				for (Annotation annotation : Class.forName(name, false, loader).getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		return table;
	}
}
