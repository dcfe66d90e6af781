// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.block.material;

public enum Material {
	field_151575_d
}
