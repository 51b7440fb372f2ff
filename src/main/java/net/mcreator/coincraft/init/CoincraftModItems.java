/*
 * Builds the mod's item set in two ways. Most fields pass a new item through register, which
 * appends it to ITEM_LIST while the class initializes, and registerItems later hands that whole
 * list to the registry when Forge posts RegistryEvent.Register<Item> on the mod bus. The mystery
 * box entry wraps CoincraftModBlocks.MYSTERY_BOX in a BlockItem before joining the same list. The
 * last three items go into the REGISTRY DeferredRegister under the namespace "coincraft" instead,
 * and their suppliers build them later, not while this class initializes.
 */
package net.mcreator.coincraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.coincraft.item.CoinItem;
import net.mcreator.coincraft.item.CopperCoinItem;
import net.mcreator.coincraft.item.DiamondCoinItem;
import net.mcreator.coincraft.item.GoldCoinItem;
import net.mcreator.coincraft.item.MegaCoinPicaxeItem;
import net.mcreator.coincraft.item.MegaDiamondCoinItem;
import net.mcreator.coincraft.item.MegaMysteryCoinBrushItem;
import net.mcreator.coincraft.item.MegaMysteryCrystalItem;
import net.mcreator.coincraft.item.MegaRedstoneCoinItem;
import net.mcreator.coincraft.item.MegacoinItem;
import net.mcreator.coincraft.item.MysteryCoinBrushItem;
import net.mcreator.coincraft.item.MysteryCrystalItem;
import net.mcreator.coincraft.item.MysteryDustItem;
import net.mcreator.coincraft.item.RedstoneCoinItem;
import net.mcreator.coincraft.item.SilverCoinItem;
import net.mcreator.coincraft.item.SilwerCoinItem;
import net.mcreator.coincraft.item.SuperCoinBrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoincraftModItems {
	/**
	 * Must stay above every field that calls register: static fields initialize in textual order,
	 * so declaring it later would leave it null and the first register call would throw
	 * NullPointerException.
	 */
	private static final List<Item> ITEM_LIST = new ArrayList<>();
	public static final Item COIN = register(new CoinItem());
	public static final Item MEGACOIN = register(new MegacoinItem());
	public static final Item MEGA_COIN_PICAXE = register(new MegaCoinPicaxeItem());
	public static final Item DIAMOND_COIN = register(new DiamondCoinItem());
	public static final Item SILWER_COIN = register(new SilwerCoinItem());
	public static final Item MEGA_DIAMOND_COIN = register(new MegaDiamondCoinItem());
	public static final Item REDSTONE_COIN = register(new RedstoneCoinItem());
	public static final Item MEGA_REDSTONE_COIN = register(new MegaRedstoneCoinItem());
	public static final Item SUPER_COIN_BRUSH = register(new SuperCoinBrushItem());
	public static final Item MYSTERY_CRYSTAL = register(new MysteryCrystalItem());
	public static final Item MYSTERY_COIN_BRUSH = register(new MysteryCoinBrushItem());
	public static final Item MYSTERY_DUST = register(new MysteryDustItem());
	public static final Item MEGA_MYSTERY_CRYSTAL = register(new MegaMysteryCrystalItem());
	/**
	 * Reads CoincraftModBlocks.MYSTERY_BOX while this class initializes, so that block must
	 * already exist with its registry name set, because the BlockItem copies that name.
	 */
	public static final Item MYSTERY_BOX = register(CoincraftModBlocks.MYSTERY_BOX, CreativeModeTab.f_40749_);
	public static final Item MEGA_MYSTERY_COIN_BRUSH = register(new MegaMysteryCoinBrushItem());
	/**
	 * Its three entries exist only if REGISTRY is attached to the mod event bus; they are not in
	 * ITEM_LIST, so registerItems never sees them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coincraft");
	public static final RegistryObject<Item> MONEDADEORO = REGISTRY.register("monedadeoro", () -> new GoldCoinItem());
	public static final RegistryObject<Item> MONEDADEPLATA = REGISTRY.register("monedadeplata", () -> new SilverCoinItem());
	public static final RegistryObject<Item> MONEDADECOBRE = REGISTRY.register("monedadecobre", () -> new CopperCoinItem());

	/**
	 * Returns the same instance it stores, so each field and its list entry are one object.
	 */
	private static Item register(Item item) {
		ITEM_LIST.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in declaration order, COIN first and MEGA_MYSTERY_COIN_BRUSH last.
		event.getRegistry().registerAll(ITEM_LIST.toArray(new Item[0]));
	}
}
