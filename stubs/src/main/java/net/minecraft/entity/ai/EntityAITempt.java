// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.entity.ai;

public class EntityAITempt {
	public EntityAITempt(Object entity, double speed, Object item, boolean scaredByPlayerMovement) {
	}
}
