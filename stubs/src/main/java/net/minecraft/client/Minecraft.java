// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return new Minecraft();
	}
}
