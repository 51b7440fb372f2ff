// Stand-in for Minecraft's ParticleTypes: a particle is its name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123801_ = "falling_lava";
}
