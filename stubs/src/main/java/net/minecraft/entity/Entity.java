// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.entity;

public class Entity {
	public boolean field_70178_ae;

	public void func_70105_a(float width, float height) {
	}

	public void func_145779_a(Object item, int size) {
	}
}
