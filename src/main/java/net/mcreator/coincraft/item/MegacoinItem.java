/*
 * Defines the "megacoin" item: it keeps the shared coin properties, returns 0 from m_8105_ and
 * true from m_5812_, and when a player drops it, it runs the megacoin drop procedure at that
 * player's position.
 */
package net.mcreator.coincraft.item;

import net.mcreator.coincraft.procedures.MegacoinKiedyPrzedmiotJestUpuszczanyPrzezGraczaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MegacoinItem extends Item {
	public MegacoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("megacoin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Passes the player's f_19853_ as the level and the results of m_20185_, m_20186_ and
		// m_20189_ as x, y and z.
		MegacoinKiedyPrzedmiotJestUpuszczanyPrzezGraczaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead, so the stack still leaves the player's inventory
		// after the procedure runs.
		return true;
	}
}
