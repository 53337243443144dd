// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;

	/**
	 * renderIndex and slot are ignored here; Minecraft's ItemArmor keeps both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public record ArmorMaterial(String name, SoundEvent soundEvent) {
	}
}
