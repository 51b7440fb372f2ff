/*
 * Mod entry point constructed by Forge under the id coincraft. It loads the Spanish creative tabs,
 * then attaches four registries to the mod event bus, so their entries are registered when that
 * bus posts registration.
 */
package net.mcreator.coincraft;

import net.mcreator.coincraft.init.CoinCraftSpanishModBlocks;
import net.mcreator.coincraft.init.CoinCraftSpanishModItems;
import net.mcreator.coincraft.init.CoinCraftSpanishModTabs;
import net.mcreator.coincraft.init.CoincraftModItems;
import net.mcreator.coincraft.init.CoincraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coincraft")
public class CoincraftMod {
	public CoincraftMod() {
		CoinCraftSpanishModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinCraftSpanishModBlocks.REGISTRY.register(bus);
		CoinCraftSpanishModItems.REGISTRY.register(bus);
		CoincraftModItems.REGISTRY.register(bus);
		CoincraftModTabs.REGISTRY.register(bus);
	}
}
