/*
 * Holds the mod's elements and serves as its fuel handler. preInit finds every class carrying
 * ModElement.Tag in the scan data and builds each through its ElementsCactusCraft constructor. It
 * then sorts them by sortid and calls initElements, where elements add item suppliers to items.
 * Burn time is asked of the elements in that sorted order.
 */
package net.mcreator.cactuscraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsCactusCraft implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (var asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsCactusCraft.class).newInstance(this));
		// Null means natural order, so ascending sortid: the ingot (1) comes before the clot (2).
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sortid order with a non-zero answer wins; if all give 0, the stack
		// does not burn.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(ret -> ret != 0).findFirst().orElse(0);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCactusCraft elements;
		protected final int sortid;

		public ModElement(ElementsCactusCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
