// Stand-in for Minecraft's Explosion: where, how strong and what it does to blocks; nothing is blown up.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
