/*
 * Pickaxe item whose tier values are all above those of the other coin tools: 2000 uses, repaired
 * with MEGACOIN. It has no mining hook, so it acts as a plain PickaxeItem.
 */
package net.mcreator.coincraft.item;

import net.mcreator.coincraft.init.CoincraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperCoinBrushItem extends PickaxeItem {
	public SuperCoinBrushItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CoincraftModItems.MEGACOIN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("super_coin_brush");
	}
}
