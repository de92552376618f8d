/*
 * Builds every element of the mod, then lets the game's events drive them. An element's
 * constructor may add block and item suppliers to the shared lists. Pre-init subscribes this
 * object to the event bus so that the two registry events reach it and run those suppliers. Init
 * goes to every element in list order and then to the proxy, and on the client the model event
 * goes to every element.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class, which the game constructs once: it creates every element, registers the
 * blocks and items they supply, and hands the game's events on to them and to the proxy.
 */
@Mod(modid = obsidian_maniac_mod.MODID, version = obsidian_maniac_mod.VERSION)
public class obsidian_maniac_mod
{
	/**
	 * MODID must match the domain that the elements write into their registry names and holder
	 * ids, as in obsidian_maniac_mod:obsidianaxe.
	 */
	public static final String MODID = "obsidian_maniac_mod";
	public static final String VERSION = "1.0";

	/**
	 * The loader puts a new instance of the class named for its side here before pre-init; until
	 * then it is null, and preInit and init both dereference it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyobsidian_maniac_mod", serverSide = "mod.mcreator.CommonProxyobsidian_maniac_mod")
	public static CommonProxyobsidian_maniac_mod proxy;

	/**
	 * Filled by the elements' constructors; the suppliers run only in the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * List order is the order in which init and registerModels reach the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public obsidian_maniac_mod()
	{
		// Only builds the elements; nothing is registered here, because the suppliers they add run
		// only in the registry events.
		elements.add(new mcreator_glassObsidian(this));
		elements.add(new mcreator_glassObsidianRecipe(this));
		elements.add(new mcreator_hardenedObsidianGlass(this));
		elements.add(new mcreator_obsidianArmor(this));
		elements.add(new mcreator_obsidianAxe(this));
		elements.add(new mcreator_obsidianAxeRecipe(this));
		elements.add(new mcreator_obsidianBoots(this));
		elements.add(new mcreator_obsidianChestplate(this));
		elements.add(new mcreator_obsidianHelmet(this));
		elements.add(new mcreator_obsidianHoe(this));
		elements.add(new mcreator_obsidianHoeRecipe(this));
		elements.add(new mcreator_obsidianIngot(this));
		elements.add(new mcreator_obsidianIngotBlock(this));
		elements.add(new mcreator_obsidianIngotBlockRecipe(this));
		elements.add(new mcreator_obsidianIngotUnrecipe(this));
		elements.add(new mcreator_obsidianLeggings(this));
		elements.add(new mcreator_obsidianPickaxe(this));
		elements.add(new mcreator_obsidianPickaxeRecipe(this));
		elements.add(new mcreator_obsidianRod(this));
		elements.add(new mcreator_obsidianRodRecipe(this));
		elements.add(new mcreator_obsidianShovel(this));
		elements.add(new mcreator_obsidianShovelRecipe(this));
		elements.add(new mcreator_obsidianSword(this));
		elements.add(new mcreator_obsidianSwordRecipe(this));
		elements.add(new mcreator_shardArmor(this));
		elements.add(new mcreator_shardAxeRecipe(this));
		elements.add(new mcreator_shardBoots(this));
		elements.add(new mcreator_shardChestplate(this));
		elements.add(new mcreator_shardHelmet(this));
		elements.add(new mcreator_shardHoe(this));
		elements.add(new mcreator_shardHoeRecipe(this));
		elements.add(new mcreator_shardLeggings(this));
		elements.add(new mcreator_shardObsidian(this));
		elements.add(new mcreator_shardObsidianRecipe(this));
		elements.add(new mcreator_shardPickaxe(this));
		elements.add(new mcreator_shardPickaxeRecipe(this));
		elements.add(new mcreator_shardShovel(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this subscription the @SubscribeEvent methods below are never called, and no
		// block, item or model gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each get() runs the supplier, and the axe's supplier builds a new item on every call, so
		// a second call would give a different object from the one registered.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		// Elements bind their own holder fields here; the axe passes its item field straight to
		// ModelLoader, so item registration must already have filled the holders.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One part of the mod; each overrides only the hooks it needs.
	 */
	public static class ModElement
	{
		/**
		 * The instance is ignored here; subclasses use it in their own constructors to reach the
		 * block and item lists.
		 */
		public ModElement(obsidian_maniac_mod instance)
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
