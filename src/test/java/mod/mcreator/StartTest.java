/*
 * Starts the mod once as a client through StartMod, and every test reads what that one start left
 * behind. The tests check the registered names, the holder fields filled from the registry, each
 * item's model binding, the furnace recipes, the block drops and the tool classes. They also check
 * that the language entries and the model and texture files the mod names are shipped on the
 * classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import host.StartMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the game starts it on the client, once for all of these tests.
 */
class StartTest
{
	/**
	 * The domain with its colon, so that names() can prepend it and path() can strip it.
	 */
	private static final String DOMAIN = "obsidian_maniac_mod:";
	private static StartMod host;

	@BeforeAll
	static void start() throws Exception
	{
		host = new StartMod();
		// Runs pre-init, the block and item registrations, the client model event and init, in
		// that order, and records each registered entry by its full name.
		host.start(obsidian_maniac_mod.class, Side.CLIENT);
	}

	@Test
	void registersTheBlocksAndItemsAndFillsEveryHolder() throws IllegalAccessException
	{
		// The three block names are listed again among the items because each block also has an
		// item form.
		assertEquals(names("glassobsidian", "hardenedobsidianglass", "obsidianingotblock"), host.blocks.keySet());
		assertEquals(names("glassobsidian", "hardenedobsidianglass", "obsidianingotblock", "obsidianingot", "obsidianrod",
				"shardobsidian", "obsidianpickaxe", "obsidianaxe", "obsidianshovel", "obsidianhoe", "obsidiansword", "shardpickaxe",
				"shardshovel", "shardhoe", "obsidianarmorhelmet", "obsidianarmorbody", "obsidianarmorlegs", "obsidianarmorboots",
				"shardarmorhelmet", "shardarmorbody", "shardarmorlegs", "shardarmorboots"), host.items.keySet());
		// The count guards the loop: if reflection found no holder fields, the per-field
		// assertions would pass without checking anything.
		int holders = 0;
		for (obsidian_maniac_mod.ModElement element : ((obsidian_maniac_mod) host.mod).elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				{
					holders++;
					RegistryEntry<?> entry = (RegistryEntry<?>) field.get(null);
					// A holder left null compares the string "null" with its id, so it fails with
					// the field named in the message.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), String.valueOf(entry == null ? null : entry.getRegistryName()), field.toString());
				}
		assertEquals(22, holders);
		assertTrue(obsidian_maniac_mod.proxy instanceof ClientProxyobsidian_maniac_mod);
		// The OBJ loader must hold exactly one domain, the mod's own.
		assertEquals(Collections.singleton("obsidian_maniac_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void bindsEveryItemToItsInventoryModelFile()
	{
		for (Item item : host.items.values())
		{
			// Each item must have exactly one binding, at metadata 0, to its name plus #inventory,
			// as in obsidian_maniac_mod:obsidianaxe#inventory.
			assertEquals(Collections.singletonMap(0, item.getRegistryName() + "#inventory"), ModelLoader.MODELS.get(item).entrySet().stream()
					.collect(Collectors.toMap(Map.Entry::getKey, binding -> binding.getValue().toString())));
			assertNotNull(resource("models/item/" + path(item) + ".json"), item.getRegistryName().toString());
		}
	}

	@Test
	void addsTheFurnaceRecipes()
	{
		// Comparing as a set ignores order and duplicates.
		assertEquals(new HashSet<>(Arrays.asList(
				"1xminecraft:obsidian -> 1xobsidian_maniac_mod:shardobsidian, 8.0 xp",
				"1xobsidian_maniac_mod:glassobsidian -> 1xobsidian_maniac_mod:hardenedobsidianglass, 10.0 xp",
				"1xobsidian_maniac_mod:obsidianpickaxe -> 1xobsidian_maniac_mod:shardobsidian, 10.0 xp",
				"1xobsidian_maniac_mod:obsidiansword -> 1xobsidian_maniac_mod:shardobsidian, 10.0 xp",
				"1xobsidian_maniac_mod:obsidianaxe -> 1xobsidian_maniac_mod:shardobsidian, 1.0 xp",
				"1xobsidian_maniac_mod:obsidianshovel -> 1xobsidian_maniac_mod:shardobsidian, 1.0 xp",
				"1xobsidian_maniac_mod:obsidianhoe -> 1xobsidian_maniac_mod:shardobsidian, 1.0 xp",
				"1xobsidian_maniac_mod:obsidianarmorhelmet -> 1xobsidian_maniac_mod:shardobsidian, 1.0 xp",
				"1xobsidian_maniac_mod:obsidianarmorbody -> 1xobsidian_maniac_mod:shardobsidian, 1.0 xp",
				"1xobsidian_maniac_mod:obsidianarmorlegs -> 1xobsidian_maniac_mod:shardobsidian, 1.0 xp",
				"1xobsidian_maniac_mod:obsidianarmorboots -> 1xobsidian_maniac_mod:obsidianingot, 1.0 xp")),
				GameRegistry.SMELTING.stream().map(Object::toString).collect(Collectors.toSet()));
		// The size check catches duplicates: one recipe added twice still matches the set, but
		// gives a size of 12.
		assertEquals(11, GameRegistry.SMELTING.size());
	}

	@Test
	void blocksDropShardsIngotsOrThemselves()
	{
		Random random = new Random();
		// Glass obsidian drops three shards, hardened glass drops one ingot, and the ingot block
		// drops one of its own item form, which is looked up by name.
		assertEquals(3, mcreator_glassObsidian.block.func_149745_a(random));
		assertSame(mcreator_shardObsidian.item, mcreator_glassObsidian.block.func_180660_a(null, random, 0));
		assertEquals(1, mcreator_hardenedObsidianGlass.block.func_149745_a(random));
		assertSame(mcreator_obsidianIngot.item, mcreator_hardenedObsidianGlass.block.func_180660_a(null, random, 0));
		assertEquals(1, mcreator_obsidianIngotBlock.block.func_149745_a(random));
		assertSame(host.items.get(DOMAIN + "obsidianingotblock"), mcreator_obsidianIngotBlock.block.func_180660_a(null, random, 0));
	}

	@Test
	void eachToolReportsItsToolClass()
	{
		// Insertion order keeps the failure messages in this order; the shovels report "spade".
		Map<Item, String> tools = new LinkedHashMap<>();
		tools.put(mcreator_obsidianPickaxe.item, "pickaxe");
		tools.put(mcreator_obsidianAxe.item, "axe");
		tools.put(mcreator_obsidianShovel.item, "spade");
		tools.put(mcreator_obsidianHoe.item, "hoe");
		tools.put(mcreator_obsidianSword.item, "sword");
		tools.put(mcreator_shardPickaxe.item, "pickaxe");
		tools.put(mcreator_shardShovel.item, "spade");
		tools.put(mcreator_shardHoe.item, "hoe");
		// The stack passed is null, so every override checked here must give its tool class
		// without reading the stack.
		tools.forEach((tool, toolClass) -> assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null), String.valueOf(tool)));
	}

	@Test
	void shipsTheNamesModelsAndTexturesTheyPointTo() throws Exception
	{
		Properties lang = new Properties();
		// The language file's key=value lines load as Properties.
		try (InputStream in = resource("lang/en_us.lang").openStream())
		{
			lang.load(in);
		}
		for (Block block : host.blocks.values())
		{
			// Blocks are named under tile.<unlocalized name>.name; item forms of blocks are
			// skipped below, since they take the block's name.
			assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"), block.unlocalizedName);
			assertPointsToShippedFiles("blockstates/" + path(block) + ".json");
		}
		for (Item item : host.items.values())
		{
			if (!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("textures/models/armor/" + ((ItemArmor) item).material.textureName.split(":")[1] + "_layer_" + layer + ".png"));
			assertPointsToShippedFiles("models/item/" + path(item) + ".json");
		}
	}

	/**
	 * Every model and texture of this domain that the file names is shipped, and so on down.
	 */
	private static void assertPointsToShippedFiles(String file) throws Exception
	{
		// Matches only "key": "obsidian_maniac_mod:path" written with one space after the colon,
		// so references to other domains, such as minecraft:, are not followed.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"" + DOMAIN + "([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(resource(file).toURI())), "UTF-8"));
		while (reference.find())
		{
			String key = reference.group(1);
			// A "model" key points to models/block/path.json and a "parent" key to
			// models/path.json; any other key, such as a texture layer, points to
			// textures/path.png. For example, "parent": "obsidian_maniac_mod:item/x" resolves to
			// models/item/x.json.
			String target = key.equals("model") ? "models/block/" + reference.group(2) + ".json"
					: key.equals("parent") ? "models/" + reference.group(2) + ".json" : "textures/" + reference.group(2) + ".png";
			assertNotNull(resource(target), file + " -> " + target);
			// Descends into every JSON file it reaches, so a whole chain of parents is checked.
			if (target.endsWith(".json"))
				assertPointsToShippedFiles(target);
		}
	}

	private static URL resource(String path)
	{
		// Gives null when the asset is absent, which is what the assertNotNull calls test.
		return StartTest.class.getClassLoader().getResource("assets/obsidian_maniac_mod/" + path);
	}

	private static String path(RegistryEntry<?> entry)
	{
		// Strips the domain, so obsidian_maniac_mod:obsidianaxe gives obsidianaxe.
		return entry.getRegistryName().toString().substring(DOMAIN.length());
	}

	private static Set<String> names(String... paths)
	{
		return Arrays.stream(paths).map(path -> DOMAIN + path).collect(Collectors.toSet());
	}
}
