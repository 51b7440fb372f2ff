// Stand-in for Forge's ForgeRegistries: items and blocks.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, Item::getRegistryName);
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, Block::getRegistryName);
}
