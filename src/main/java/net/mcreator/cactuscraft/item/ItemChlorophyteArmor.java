/*
 * Defines four chlorophyte armor pieces that share one armor material, and attaches their
 * inventory models. initElements builds the material once and queues one supplier per slot on
 * elements.items. Each supplier builds an ItemArmor, names it and puts it on the mod tab. Forge
 * later fills the four ObjectHolder fields from the registry, and registerModels reads those
 * fields, so they must carry the same names the suppliers register.
 */
package net.mcreator.cactuscraft.item;

import net.mcreator.cactuscraft.ElementsCactusCraft;
import net.mcreator.cactuscraft.creativetab.TabCactusCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCactusCraft.ModElement.Tag
public class ItemChlorophyteArmor extends ElementsCactusCraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cactuscraft:chlorophytearmorhelmet.
	 * The three fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("cactuscraft:chlorophytearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cactuscraft:chlorophytearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cactuscraft:chlorophytearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cactuscraft:chlorophytearmorboots")
	public static final Item boots = null;
	public ItemChlorophyteArmor(ElementsCactusCraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, the texture name, durability factor 30, per-slot
		// reduction, enchantability 9, the equip sound and toughness 2. The array {7, 8, 8, 7}
		// reads the same in either direction, so head and feet get 7 and chest and legs get 8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHLOROPHYTEARMOR", "cactuscraft:diamond_", 30, new int[]{7, 8, 8, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four suppliers capture the same material, and the 0 is the render index.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("chlorophytearmorhelmet").setRegistryName("chlorophytearmorhelmet").func_77637_a(TabCactusCraft.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("chlorophytearmorbody").setRegistryName("chlorophytearmorbody").func_77637_a(TabCactusCraft.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("chlorophytearmorlegs").setRegistryName("chlorophytearmorlegs").func_77637_a(TabCactusCraft.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("chlorophytearmorboots").setRegistryName("chlorophytearmorboots").func_77637_a(TabCactusCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location must match a registry name set above, and each field must already be
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cactuscraft:chlorophytearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cactuscraft:chlorophytearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cactuscraft:chlorophytearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cactuscraft:chlorophytearmorboots", "inventory"));
	}
}
