/*
 * Plain item with no behaviour of its own, built from properties that reference TAB_MINERALS and
 * Rarity.COMMON.
 */
package net.mcreator.coincraft.item;

import net.mcreator.coincraft.init.CoinCraftSpanishModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawsilverItem extends Item {
	public RawsilverItem() {
		super(new Item.Properties().m_41491_(CoinCraftSpanishModTabs.TAB_MINERALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
