/*
 * Checks the Spanish ruby content. Each ore block's item must be the item registered under the
 * same id and sit in the minerals tab. The ruby pickaxe must give 450 from m_41462_ and repair
 * only with ruby, and each armour piece must have its slot, defence and ruby repair.
 */
package net.mcreator.coincraft;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static net.mcreator.coincraft.init.CoinCraftSpanishModItems.*;
import static net.mcreator.coincraft.init.CoinCraftSpanishModTabs.TAB_MINERALS;
import static org.junit.jupiter.api.Assertions.*;

class RubyTest extends LoadedMod {
	@Test
	void oreBlocksAndTheirItemsStandInTheMineralsTab() {
		for (String ore : List.of("ruby_ore", "silver_ore")) {
			// Both ores are registered in the coin_craft_spanish namespace, not in coincraft.
			ResourceLocation id = new ResourceLocation("coin_craft_spanish", ore);
			Item item = new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).m_41720_();
			assertSame(ForgeRegistries.ITEMS.getValue(id), item);
			assertSame(TAB_MINERALS, item.m_41471_());
		}
	}

	@Test
	void rubyToolsRepairWithRubyOnly() {
		Item pickaxe = RUBY_TOOL_PACK_PICKAXE.get();
		assertEquals(450, pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(RUBY.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(GOLD_COIN.get())));
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirDefence() {
		// Each row holds a registry object, its expected slot and its defence. The defences follow
		// the material's {2, 5, 6, 2} table read by slot index.
		Object[][] pieces = {{RUBY_ARMOR_PACK_ARMOR_HELMET, EquipmentSlot.HEAD, 2}, {RUBY_ARMOR_PACK_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 6}, {RUBY_ARMOR_PACK_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 5}, {RUBY_ARMOR_PACK_ARMOR_BOOTS, EquipmentSlot.FEET, 2}};
		for (Object[] piece : pieces) {
			// The rows are Object[], so the registry object is cast back before get is called.
			ArmorItem armour = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(piece[1], armour.m_40402_());
			assertEquals(piece[2], armour.m_40404_());
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(RUBY.get())));
		}
	}
}
