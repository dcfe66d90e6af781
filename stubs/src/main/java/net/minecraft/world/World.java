// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<double[]> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		particles.add(new double[] { x, y, z });
	}
}
