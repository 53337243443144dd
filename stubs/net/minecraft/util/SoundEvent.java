// Minecraft stand-in.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			// Only armour-equip names resolve here, others give null; Minecraft's registry holds
			// all game sounds.
			return name.name().matches("item\\.armor\\.equip_(chain|diamond|elytra|generic|gold|iron|leather)") ? new SoundEvent(name) : null;
		}
	}
}
