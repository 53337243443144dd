/*
 * Mod element with sortid 2 that adds one plain item. initElements queues a supplier that builds
 * an Item named cactusclot when CactusCraft handles item registration. The registered object then
 * reaches the static item field through its object holder, and registerModels binds that field to
 * an inventory model.
 */
package net.mcreator.cactuscraft.item;

import net.mcreator.cactuscraft.ElementsCactusCraft;
import net.mcreator.cactuscraft.creativetab.TabCactusCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusCraft.ModElement.Tag
public class ItemCactusClot extends ElementsCactusCraft.ModElement {
	@GameRegistry.ObjectHolder("cactuscraft:cactusclot")
	public static final Item item = null;
	public ItemCactusClot(ElementsCactusCraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cactusclot").setRegistryName("cactusclot").func_77637_a(TabCactusCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after object holders are applied.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cactuscraft:cactusclot", "inventory"));
	}
}
