// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(Object manager, Object model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation func_76986_a(Entity entity) {
		return func_110775_a(entity);
	}
}
