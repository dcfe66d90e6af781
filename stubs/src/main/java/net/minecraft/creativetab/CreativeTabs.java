// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78031_c
}
