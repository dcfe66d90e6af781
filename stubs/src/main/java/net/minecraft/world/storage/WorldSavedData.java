// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}
}
