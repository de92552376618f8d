/*
 * Defines the obsidian hoe as an anonymous ItemHoe subclass queued as a lambda on the mod
 * instance. It reports a single tool class of hoe. Forge injects the built item into the holder
 * field. On the client, registerModels binds metadata 0 to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianHoe extends obsidian_maniac_mod.ModElement
{
    @GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianhoe")
    public static final Item item = null;

    public mcreator_obsidianHoe(obsidian_maniac_mod instance)
    {
        super(instance);
        // The tool material is created inside the lambda, so it comes into being only when the
        // item is built. Arguments are harvest level 1, 100 uses, efficiency 4, damage 5 and
        // enchantability 2.
        instance.items.add(() ->
                (new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 100, 4f, 5f, 2))
                {
                    public Set<String> getToolClasses(ItemStack stack)
                    {
                        // A fresh map is built on each call; only its key set is returned, so the
                        // value 1 is never seen by callers and the result is always the
                        // one-element set of hoe.
                        HashMap ret = new HashMap();
                        ret.put("hoe", 1);
                        return ret.keySet();
                    }
                }).func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_maniac_mod:obsidianhoe", "inventory"));
    }
}
