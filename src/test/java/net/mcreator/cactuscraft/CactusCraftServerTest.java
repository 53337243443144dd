/*
 * Boots the mod in server mode and expects the same eight items, the server proxy in place and no
 * models registered.
 */
package net.mcreator.cactuscraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class CactusCraftServerTest {
	@Test
	void serverRegistersItemsWithoutModels() throws Exception {
		assertEquals(8, Loader.load("target/classes", false).size());
		assertInstanceOf(ServerProxyCactusCraft.class, CactusCraft.proxy);
		assertTrue(ModelLoader.models.isEmpty());
	}
}
