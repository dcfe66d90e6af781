// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	field_111267_a, field_111263_d, field_111264_e
}
