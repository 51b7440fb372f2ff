/*
 * Registers the mod's two ore blocks in a deferred register under the coin_craft_spanish
 * namespace. CoinCraftSpanishModItems later wraps each block as a block item.
 */
package net.mcreator.coincraft.init;

import net.mcreator.coincraft.block.RubyOreBlock;
import net.mcreator.coincraft.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinCraftSpanishModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coin_craft_spanish");
	/**
	 * The block object is built only when the register calls this supplier, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
}
