/*
 * Ruby armour set. An abstract ArmorItem builds an inline material whose per-slot durability and
 * defence come from four-entry tables indexed by slot, and four nested subclasses each fix one
 * slot and the same creative tab.
 */
package net.mcreator.coincraft.item;

import net.mcreator.coincraft.init.CoinCraftSpanishModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorPackArmorItem extends ArmorItem {
	public RubyArmorPackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ gives FEET 0, LEGS 1, CHEST 2 and HEAD 3. A helmet therefore gets 11 *
				// 25 = 275, and a chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same indexing gives boots 2, leggings 5, chestplate 6 and helmet 2, which
				// are the values RubyTest asserts.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public Ingredient m_6230_() {
				// RUBY is resolved on each call, so its registry object must be filled before any
				// repair check.
				return Ingredient.m_43927_(new ItemStack(CoinCraftSpanishModItems.RUBY.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorPackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RubyArmorPackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RubyArmorPackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RubyArmorPackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
