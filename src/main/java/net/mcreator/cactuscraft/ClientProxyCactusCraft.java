/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work: it
 * registers the cactuscraft resource domain with Forge's OBJ model loader, so OBJ models under
 * that domain can be loaded. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.cactuscraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCactusCraft implements IProxyCactusCraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cactuscraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
