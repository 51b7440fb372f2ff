/*
 * Builds the mod's two creative tabs, each with a search bar and an icon stack of one registered
 * item. The tabs are stored in static fields that item properties read.
 */
package net.mcreator.coincraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CoinCraftSpanishModTabs {
	public static CreativeModeTab TAB_COINS;
	public static CreativeModeTab TAB_MINERALS;

	/**
	 * Call this before the item register initializes or fires, since items capture these fields.
	 * The icon overrides call get() on each request, so they work only after item registration.
	 */
	public static void load() {
		TAB_COINS = new CreativeModeTab("tabcoins") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CoinCraftSpanishModItems.GOLD_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINERALS = new CreativeModeTab("tabminerals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CoinCraftSpanishModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
