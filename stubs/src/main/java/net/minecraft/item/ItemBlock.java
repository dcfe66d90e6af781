// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock(Object block) {
	}
}
