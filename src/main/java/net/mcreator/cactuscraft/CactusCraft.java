/*
 * Entry point of the cactuscraft mod for Forge. At pre-initialisation it subscribes itself to the
 * event bus and registers its element collection as fuel handler. It then lets that collection
 * find and set up every tagged element before running the side-specific proxy. Later lifecycle
 * events only forward to the proxy. Item registration turns the suppliers the elements gathered
 * into items, and client model registration is handed to each element.
 */
package net.mcreator.cactuscraft;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "cactuscraft")
public class CactusCraft {
	@SidedProxy(clientSide = "net.mcreator.cactuscraft.ClientProxyCactusCraft", serverSide = "net.mcreator.cactuscraft.ServerProxyCactusCraft")
	public static IProxyCactusCraft proxy;
	public ElementsCactusCraft elements = new ElementsCactusCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// registerItems and registerModels receive events only from this point, so anything posted
		// before preInit reaches neither.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() builds its Item only now, so elements.items must already have been
		// filled by elements.preInit.
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
