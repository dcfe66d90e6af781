// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
