/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one for each FML event:
 * pre-initialization, initialization, post-initialization and server start. ClientProxyCactusCraft
 * supplies the client version.
 */
package net.mcreator.cactuscraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCactusCraft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
