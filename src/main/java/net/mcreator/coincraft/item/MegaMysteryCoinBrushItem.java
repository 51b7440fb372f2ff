/*
 * Pickaxe item with the same tier values as MegaCoinPicaxeItem. After PickaxeItem has handled a
 * mined block, it runs the mega-mystery-brush procedure at that block and returns PickaxeItem's
 * result.
 */
package net.mcreator.coincraft.item;

import net.mcreator.coincraft.init.CoincraftModItems;
import net.mcreator.coincraft.procedures.MegaMysteryCoinBrushBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MegaMysteryCoinBrushItem extends PickaxeItem {
	public MegaMysteryCoinBrushItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1000 uses, repaired with MEGACOIN; these are identical to MegaCoinPicaxeItem's
				// values, so a change to one tier does not carry over to the other.
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoincraftModItems.MEGACOIN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mega_mystery_coin_brush");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// CoinToolsTest expects one strength-12 DESTROY explosion here, and over 200 mines at
		// least 1 but fewer than 100 mystery-box drops. On a client level it expects nothing at
		// all.
		MegaMysteryCoinBrushBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
