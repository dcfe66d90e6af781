// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass,
			Function<Object, RenderLiving> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
