/*
 * Defines a four-piece armor set on one shared material and binds each piece to an inventory
 * model. The constructor builds the material at once and queues four suppliers on the mod
 * instance, one per equipment slot. After registration, Forge fills the four static holder fields
 * by registry name, and registerModels reads them on the client.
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

public class mcreator_shardArmor extends obsidian_maniac_mod.ModElement
{
	public mcreator_shardArmor(obsidian_maniac_mod instance) 
	{
		super(instance);
		// one material shared by all four pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHARDARMOR", "obsidian_maniac_mod:2shardarmor", 9, new int[]{3, 7, 10, 4}, 8, null, 0F);
		// Every supplier captures the same material, so all four pieces share its durability factor
		// of 9 and enchantability of 8.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shardarmorhelmet").setRegistryName("shardarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The material indexes its reduction array by slot from the feet up. The body piece
		// therefore reads entry 2 of {3, 7, 10, 4} and gets 10, while the helmet gets 4, the legs
		// 7 and the boots 3, all with toughness 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shardarmorbody").setRegistryName("shardarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shardarmorlegs").setRegistryName("shardarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shardarmorboots").setRegistryName("shardarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	
	/**
	 * Each holder's path must equal the matching setRegistryName value above for Forge to fill the
	 * field.
	 */
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:shardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:shardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:shardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:shardarmorboots")
	public static final Item boots = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// The four model paths mirror the registry names, so each piece looks up a model of its
		// own name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obsidian_maniac_mod:shardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("obsidian_maniac_mod:shardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("obsidian_maniac_mod:shardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("obsidian_maniac_mod:shardarmorboots", "inventory"));
	}
}
