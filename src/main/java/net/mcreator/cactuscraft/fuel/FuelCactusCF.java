/*
 * Gives the cactus clot item a fuel value of 2500 and returns 0 for every other stack.
 */
package net.mcreator.cactuscraft.fuel;

import net.mcreator.cactuscraft.ElementsCactusCraft;
import net.mcreator.cactuscraft.item.ItemCactusClot;
import net.minecraft.item.ItemStack;

@ElementsCactusCraft.ModElement.Tag
public class FuelCactusCF extends ElementsCactusCraft.ModElement {
	public FuelCactusCF(ElementsCactusCraft instance) {
		super(instance, 27);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The new stack exists only to read the same accessor, and the two results are compared by
		// reference.
		if (fuel.func_77973_b() == new ItemStack(ItemCactusClot.item, 1).func_77973_b())
			return 2500;
		return 0;
	}
}
