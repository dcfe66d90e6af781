// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ambient", "hurt", "death" })
			field_187505_a.func_82595_a(new ResourceLocation("entity.villager." + name), new SoundEvent());
	}
}
