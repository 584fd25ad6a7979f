/*
 * Client-side proxy. Of the four lifecycle hooks from IProxymore_tools_mod, only preInit does any
 * work: it registers the more_tools_mod domain with Forge's OBJ model loader. The init, postInit
 * and serverLoad hooks are empty.
 */
package net.mcreator.more_tools_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymore_tools_mod implements IProxymore_tools_mod
{

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This has to happen in pre-init, before models load, so that OBJ model files under this
		// domain can be resolved.
		OBJLoader.INSTANCE.addDomain("more_tools_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
