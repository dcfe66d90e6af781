// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item();
	public static final Item field_151014_N = new Item();
}
