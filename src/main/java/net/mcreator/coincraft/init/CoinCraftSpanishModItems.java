/*
 * Collects every item of the mod in one deferred register: two ore block items, three raw or
 * refined materials, six coins, five ruby tools and four ruby armor pieces. Each entry holds a
 * supplier, so the item classes are constructed only when the register fires. The two ore entries
 * reuse the block register's entries through the private helper. The tab argument for those two
 * ore entries is read when this class initializes, so CoinCraftSpanishModTabs.load must already
 * have assigned the tab fields by then.
 */
package net.mcreator.coincraft.init;

import net.mcreator.coincraft.item.CopperCoinItem;
import net.mcreator.coincraft.item.DiamondCoinItem;
import net.mcreator.coincraft.item.EmeraldCoinItem;
import net.mcreator.coincraft.item.GoldCoinItem;
import net.mcreator.coincraft.item.RawsilverItem;
import net.mcreator.coincraft.item.RubyArmorPackArmorItem;
import net.mcreator.coincraft.item.RubyCoinItem;
import net.mcreator.coincraft.item.RubyItem;
import net.mcreator.coincraft.item.RubyToolPackAxeItem;
import net.mcreator.coincraft.item.RubyToolPackHoeItem;
import net.mcreator.coincraft.item.RubyToolPackPickaxeItem;
import net.mcreator.coincraft.item.RubyToolPackShovelItem;
import net.mcreator.coincraft.item.RubyToolPackSwordItem;
import net.mcreator.coincraft.item.SilverCoinItem;
import net.mcreator.coincraft.item.SilverIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinCraftSpanishModItems {
	/**
	 * Uses the same namespace string as the block register. Each name passed to register must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coin_craft_spanish");
	/**
	 * Unlike the entries below, the tab here is evaluated eagerly as an argument during static
	 * initialization and captured by the helper's lambda. If load has not yet run when this class
	 * is first touched, the lambda holds the still unassigned field.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CoinCraftSpanishModBlocks.RUBY_ORE, CoinCraftSpanishModTabs.TAB_MINERALS);
	public static final RegistryObject<Item> SILVER_ORE = block(CoinCraftSpanishModBlocks.SILVER_ORE, CoinCraftSpanishModTabs.TAB_MINERALS);
	/**
	 * These entries pass plain suppliers. The shown item classes read their tab field inside their
	 * constructors, so the tab is read only when the register calls the supplier, later than the
	 * ore entries above.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", () -> new RubyCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> RUBY_TOOL_PACK_AXE = REGISTRY.register("ruby_tool_pack_axe", () -> new RubyToolPackAxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_PACK_PICKAXE = REGISTRY.register("ruby_tool_pack_pickaxe", () -> new RubyToolPackPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_PACK_SWORD = REGISTRY.register("ruby_tool_pack_sword", () -> new RubyToolPackSwordItem());
	public static final RegistryObject<Item> RUBY_TOOL_PACK_SHOVEL = REGISTRY.register("ruby_tool_pack_shovel", () -> new RubyToolPackShovelItem());
	public static final RegistryObject<Item> RUBY_TOOL_PACK_HOE = REGISTRY.register("ruby_tool_pack_hoe", () -> new RubyToolPackHoeItem());
	/**
	 * The four armor pieces are nested types of one armor class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_PACK_ARMOR_HELMET = REGISTRY.register("ruby_armor_pack_armor_helmet", () -> new RubyArmorPackArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_PACK_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_pack_armor_chestplate", () -> new RubyArmorPackArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_PACK_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_pack_armor_leggings", () -> new RubyArmorPackArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_PACK_ARMOR_BOOTS = REGISTRY.register("ruby_armor_pack_armor_boots", () -> new RubyArmorPackArmorItem.Boots());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() and the BlockItem construction sit inside the supplier, so the block is
		// resolved only when items are registered and must already be registered by then. getId is
		// called right away, because the RegistryObject carries its id as soon as the block
		// register creates it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
