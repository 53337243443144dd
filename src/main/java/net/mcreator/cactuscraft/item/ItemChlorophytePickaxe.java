/*
 * Defines the chlorophyte pickaxe. initElements queues a supplier that builds an ItemPickaxe
 * subclass with its own tool material. registerModels binds the item's inventory model through the
 * ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.cactuscraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cactuscraft.ElementsCactusCraft;
import net.mcreator.cactuscraft.creativetab.TabCactusCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusCraft.ModElement.Tag
public class ItemChlorophytePickaxe extends ElementsCactusCraft.ModElement {
	@GameRegistry.ObjectHolder("cactuscraft:chlorophytepickaxe")
	public static final Item item = null;
	public ItemChlorophytePickaxe(ElementsCactusCraft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run adds a new enum constant. Its
		// values are harvest level 10, 2000 uses, efficiency 10, damage 1.5 and enchantability 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHLOROPHYTEPICKAXE", 10, 2000, 10f, 1.5f, 6)) {
			{
				this.field_185065_c = -2f;
			}

			// Reports only the pickaxe tool class, as a fresh set on each call, and the mapped 10
			// is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("chlorophytepickaxe").setRegistryName("chlorophytepickaxe").func_77637_a(TabCactusCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cactuscraft:chlorophytepickaxe", "inventory"));
	}
}
