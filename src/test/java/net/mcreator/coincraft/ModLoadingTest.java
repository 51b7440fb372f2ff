/*
 * Checks the registries after loading: the item count in the coincraft namespace, which creative
 * tab each item shows in, that the mystery box block and its item resolve to each other, and the
 * icons, title key and ordered contents of the Spanish tabs.
 */
package net.mcreator.coincraft;

import java.util.List;

import net.mcreator.coincraft.block.MysteryBoxBlock;
import net.mcreator.coincraft.init.CoinCraftSpanishModItems;
import net.mcreator.coincraft.init.CoinCraftSpanishModTabs;
import net.mcreator.coincraft.item.GoldCoinItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModLoadingTest extends LoadedMod {
	@Test
	void registersTheCoincraftItemsAndTheMysteryBoxInTheirTabs() {
		// Counts only ids in the coincraft namespace, so coin_craft_spanish items are excluded.
		// Adding or removing a coincraft item changes the expected 18.
		assertEquals(18, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("coincraft")).count());
		Item megacoin = item("coincraft:megacoin");
		assertSame(CreativeModeTab.f_40753_, megacoin.m_41471_());
		assertTrue(megacoin.m_5812_(new ItemStack(megacoin)));
		assertSame(CreativeModeTab.f_40756_, item("coincraft:mega_coin_picaxe").m_41471_());
		Block box = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("coincraft:mystery_box"));
		assertInstanceOf(MysteryBoxBlock.class, box);
		// A stack made from the block must yield the item registered as coincraft:mystery_box,
		// which shows the block and its item are linked.
		assertSame(item("coincraft:mystery_box"), new ItemStack(box).m_41720_());
		assertSame(CreativeModeTab.f_40749_, item("coincraft:mystery_box").m_41471_());
	}

	@Test
	void spanishTabsShowTheirIconsAndItems() {
		// The stack from m_6976_ must hold GOLD_COIN for the coins tab and RUBY for the minerals
		// tab. The contains checks only require membership, not position.
		assertSame(CoinCraftSpanishModItems.GOLD_COIN.get(), CoinCraftSpanishModTabs.TAB_COINS.m_6976_().m_41720_());
		assertTrue(CoinCraftSpanishModTabs.TAB_COINS.getDisplayItems().contains(CoinCraftSpanishModItems.RUBY_COIN.get()));
		assertSame(CoinCraftSpanishModItems.RUBY.get(), CoinCraftSpanishModTabs.TAB_MINERALS.m_6976_().m_41720_());
		assertTrue(CoinCraftSpanishModTabs.TAB_MINERALS.getDisplayItems().contains(CoinCraftSpanishModItems.SILVER_INGOT.get()));
	}

	@Test
	void coinsTabListsTheThreeMonedasInOrder() {
		CreativeModeTab coins = Registries.f_279569_.getValue(new ResourceLocation("coincraft:coins"));
		assertEquals("item_group.coincraft.coins", coins.m_40786_().key());
		assertSame(item("coincraft:monedadeoro"), coins.m_6976_().m_41720_());
		assertInstanceOf(GoldCoinItem.class, item("coincraft:monedadeoro"));
		// List equality checks order as well as content: exactly monedadeoro, monedadeplata and
		// monedadecobre, in that order, and nothing else.
		assertEquals(List.of(item("coincraft:monedadeoro"), item("coincraft:monedadeplata"), item("coincraft:monedadecobre")), coins.getDisplayItems());
	}
}
