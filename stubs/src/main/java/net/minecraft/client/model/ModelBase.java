// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch,
			float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch, float scale,
			Entity entity) {
	}
}
