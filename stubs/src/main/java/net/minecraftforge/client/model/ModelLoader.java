// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.client.model;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Object item, int metadata, Object model) {
	}
}
