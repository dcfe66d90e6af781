// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<?> entityClass;

	public EntityEntry(Class<?> entityClass) {
		this.entityClass = entityClass;
	}

	public Object newInstance(World world) throws Exception {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
