// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.block;

public enum SoundType {
	field_185848_a
}
