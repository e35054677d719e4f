/* Stand-in for Minecraft 1.12.2's SoundEvent; its registry holds the generic armour-equip sound. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		field_187505_a.func_82595_a(new ResourceLocation("item.armor.equip_generic"), new SoundEvent());
	}
}
