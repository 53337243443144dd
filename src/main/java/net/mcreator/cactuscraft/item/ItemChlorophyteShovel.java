/*
 * Defines the chlorophyte shovel. initElements queues a supplier that builds an ItemSpade subclass
 * with its own tool material and places it on the mod tab. registerModels then binds the inventory
 * model through the ObjectHolder field that Forge fills once the item is registered under
 * cactuscraft:chlorophyteshovel.
 */
package net.mcreator.cactuscraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cactuscraft.ElementsCactusCraft;
import net.mcreator.cactuscraft.creativetab.TabCactusCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusCraft.ModElement.Tag
public class ItemChlorophyteShovel extends ElementsCactusCraft.ModElement {
	@GameRegistry.ObjectHolder("cactuscraft:chlorophyteshovel")
	public static final Item item = null;
	public ItemChlorophyteShovel(ElementsCactusCraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Uses the same argument layout as the pickaxe material but with 1850 uses and damage 0.5.
		// Because the material is built inside the supplier, each run of the supplier adds another
		// enum constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHLOROPHYTESHOVEL", 10, 1850, 10f, 0.5f, 6)) {
			{
				this.field_185065_c = -2.5f;
			}

			// "shovel" is Forge's shovel tool class. Only the keys are returned, so the mapped 10
			// is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("chlorophyteshovel").setRegistryName("chlorophyteshovel").func_77637_a(TabCactusCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant. The item field must already be injected, and
		// the location must match the registry name chlorophyteshovel under the cactuscraft
		// domain.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cactuscraft:chlorophyteshovel", "inventory"));
	}
}
