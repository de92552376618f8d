/*
 * Builds a full obsidian armour set of four items that share one armour material. The constructor
 * creates the material right away but only queues lambdas for the items. The items are built
 * later, when the lambdas run. Forge then injects each item into the matching holder field by
 * registry name. On the client, registerModels reads those four fields to bind each item to its
 * inventory model, so it depends on injection having happened.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianArmor extends obsidian_maniac_mod.ModElement
{
	/**
	 * Each holder name must match the registry name set in the corresponding lambda below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianarmorboots")
	public static final Item boots = null;
	public mcreator_obsidianArmor(obsidian_maniac_mod instance)
	{
		super(instance);
		// The reduction array is indexed by slot index, where FEET is 0 and HEAD is 3. Boots
		// therefore get 3, leggings 8, chestplate 11 and helmet 4. The durability factor is 50,
		// enchantability 3 and toughness 4F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "obsidian_maniac_mod:obsidianarmor",
				50, new int[] { 3, 8, 11, 4 }, 3, null, 4F);
		// All four lambdas capture the same material. It is created once per constructor call, not
		// once per item.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder fields directly, with metadata 0 and the inventory variant for each
		// piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("obsidian_maniac_mod:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("obsidian_maniac_mod:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("obsidian_maniac_mod:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("obsidian_maniac_mod:obsidianarmorboots", "inventory"));
	}
}
