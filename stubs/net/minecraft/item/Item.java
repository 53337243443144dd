// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Stores the bare name; Forge prefixes the mod id and rejects a second name.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public record ToolMaterial(String name) {
	}
}
