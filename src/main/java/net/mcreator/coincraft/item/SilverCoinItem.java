/*
 * Plain item with no behaviour of its own, built from properties that reference TAB_COINS and
 * Rarity.COMMON.
 */
package net.mcreator.coincraft.item;

import net.mcreator.coincraft.init.CoinCraftSpanishModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties().m_41491_(CoinCraftSpanishModTabs.TAB_COINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
