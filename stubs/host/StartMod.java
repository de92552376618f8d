/*
 * Builds the mod with its no-argument constructor and fills the @SidedProxy fields for the chosen
 * side. It then runs pre-init, block registration, item registration, the client-only model event
 * and init, writing the holder fields after each registration.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

/**
 * Example start, part of the stand-in for the game and Forge, not the real host: does the game's
 * part of starting one mod, in Forge's order, then prints what the game holds from it.
 * Arguments: the @Mod class, then "server" to start as a server; the client is the default.
 */
public class StartMod
{
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public Object mod;

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		StartMod host = new StartMod();
		host.start(Class.forName(args[0]), side);
		host.print(side);
	}

	public void start(Class<?> modClass, Side side) throws Exception
	{
		RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = holderFields(modClass);
		handle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fill(holders, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fill(holders, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods that take this event.
	 */
	private void handle(Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The @GameRegistry.ObjectHolder fields of every class in the mod's package.
	 */
	private static List<Field> holderFields(Class<?> modClass) throws Exception
	{
		// Unlike Forge, which finds holder classes through its annotation scan, this reads the
		// .class files in the mod package's folder, so only that package's classes, compiled to a
		// directory, are seen.
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class"))
		{
			for (Path file : files)
			{
				String name = file.getFileName().toString();
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Writes each registered entry into the holder fields that name it; they are static final, as
	 * the game has them, so only Unsafe can write them.
	 */
	private static void fill(List<Field> holders, Map<String, ?> registry) throws ReflectiveOperationException
	{
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
		{
			Object entry = registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private void print(Side side)
	{
		System.out.println("Started " + mod.getClass().getName() + " on the " + side);
		System.out.println("Blocks (" + blocks.size() + "):");
		blocks.keySet().forEach(name -> System.out.println("  " + name));
		System.out.println("Items (" + items.size() + "):");
		items.keySet().forEach(name -> System.out.println("  " + name));
		System.out.println("Item models (" + ModelLoader.MODELS.size() + "):");
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("  "
				+ item.getRegistryName() + " " + meta + " -> " + model + (modelFile(model) ? "" : " (no model file)"))));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Furnace recipes (" + GameRegistry.SMELTING.size() + "):");
		GameRegistry.SMELTING.forEach(recipe -> System.out.println("  " + recipe));
	}

	/**
	 * Whether assets/domain/models/item/path.json is there for an inventory model.
	 */
	private static boolean modelFile(ModelResourceLocation model)
	{
		String[] parts = model.toString().split("[:#]");
		return StartMod.class.getClassLoader().getResource("assets/" + parts[0] + "/models/item/" + parts[1] + ".json") != null;
	}
}
