/*
 * Boots the compiled mod once in client mode through the test Loader and checks what it produced.
 * The checks cover each item's model location, tab and model texture, the tab's contents, the OBJ
 * domains, fuel values, and tool and armour materials. The item list keeps registration order,
 * which the armour check depends on.
 */
package net.mcreator.cactuscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.cactuscraft.creativetab.TabCactusCraft;
import net.mcreator.cactuscraft.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CactusCraftClientTest {
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// List.copyOf keeps the LinkedHashMap's order, so indexes follow registration order.
		items = List.copyOf(Loader.load("target/classes", true).values());
	}

	@Test
	void registersEveryItemInTheTabWithAModelThatResolves() throws Exception {
		assertEquals(8, items.size());
		for (Item item : items) {
			assertEquals("cactuscraft:" + item.registryName, ModelLoader.models.get(item).name());
			assertSame(TabCactusCraft.tab, item.tab);
			String json = new String(getClass().getResourceAsStream("/assets/cactuscraft/models/item/" + item.registryName + ".json").readAllBytes());
			// The regex rewrites the model JSON around its layer0 value into a resource path, for
			// example "layer0":"cactuscraft:items/clot" becomes
			// /assets/cactuscraft/textures/items/clot.png, which must exist.
			assertNotNull(getClass().getResource(json.replaceAll(".*\"layer0\":\"(\\w+):([\\w/]+)\".*\\s", "/assets/$1/textures/$2.png")));
		}
		assertSame(ItemChlorophyteIngot.item, TabCactusCraft.tab.func_78016_d().func_77973_b());
		assertFalse(TabCactusCraft.tab.hasSearchBar());
		assertEquals(Set.of("cactuscraft"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void onlyTheCactusClotBurns() {
		assertEquals(List.of(2500, 0), List.of(GameRegistry.getFuelValue(new ItemStack(ItemCactusClot.item, 5)), GameRegistry.getFuelValue(new ItemStack(ItemChlorophyteIngot.item, 1))));
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		assertEquals(List.of(-2f, -2.5f), List.of(((ItemTool) ItemChlorophytePickaxe.item).field_185065_c, ((ItemTool) ItemChlorophyteShovel.item).field_185065_c));
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemChlorophyteArmor.helmet).material;
		assertEquals("item.armor.equip_diamond", material.soundEvent().name().name());
		// Indexes 2 to 5 are taken to be the four armour pieces, which holds only while
		// registration order puts them there.
		for (Item piece : items.subList(2, 6))
			assertSame(material, ((ItemArmor) piece).material);
	}
}
