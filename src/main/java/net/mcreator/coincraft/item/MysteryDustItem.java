/*
 * Defines the "mystery_dust" item with the shared coin properties (tab CreativeModeTab.f_40753_,
 * 64, Rarity.COMMON); m_8105_ returns 0 and m_5812_ returns true, whatever the stack.
 */
package net.mcreator.coincraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysteryDustItem extends Item {
	public MysteryDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mystery_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
