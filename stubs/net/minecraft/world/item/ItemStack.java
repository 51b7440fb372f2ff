// Stand-in for Minecraft's ItemStack: one of an item; a block's stack holds the block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return item == null ? "minecraft:air" : item.toString();
	}
}
