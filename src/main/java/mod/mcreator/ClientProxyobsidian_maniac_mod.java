/*
 * Client-side proxy. During pre-initialization it registers the obsidian_maniac_mod domain with
 * Forge's OBJLoader, so OBJ models in that namespace can be loaded; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyobsidian_maniac_mod extends CommonProxyobsidian_maniac_mod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("obsidian_maniac_mod");
	}
}
