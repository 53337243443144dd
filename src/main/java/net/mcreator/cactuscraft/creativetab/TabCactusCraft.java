/*
 * Builds the mod's creative-inventory tab when this element is initialized. The tab is published
 * in a static field that the item registrations pass to func_77637_a.
 */
package net.mcreator.cactuscraft.creativetab;

import net.mcreator.cactuscraft.ElementsCactusCraft;
import net.mcreator.cactuscraft.item.ItemChlorophyteIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusCraft.ModElement.Tag
public class TabCactusCraft extends ElementsCactusCraft.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabCactusCraft(ElementsCactusCraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcactuscraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call and reads ItemChlorophyteIngot.item
				// at that moment, so that field must already be filled.
				return new ItemStack(ItemChlorophyteIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
