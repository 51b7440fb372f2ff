// Stand-in for Minecraft's FluidState: not modelled.
package net.minecraft.world.level.material;

public class FluidState {
}
