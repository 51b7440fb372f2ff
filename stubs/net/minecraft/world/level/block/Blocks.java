// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the stand-in game use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_49991_ = block("lava").with("level", 0);
	public static final Block f_152480_ = block("light").with("level", 15).with("waterlogged", false);
	public static final Block f_50069_ = block("stone");
	public static final Block f_50085_ = block("spawner");
	public static final Block f_50142_ = block("nether_portal");

	private static Block block(String name) {
		// Plain Block for each; Minecraft's lava and light have own classes.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
