/*
 * Registers one creative-mode tab for the coincraft namespace through a Forge DeferredRegister,
 * filling it from three item registry objects.
 */
package net.mcreator.coincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoincraftModTabs {
	/**
	 * Entries here are only created once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coincraft");
	/**
	 * The suppliers and lambdas run only when the registry builds the tab, so the items are looked
	 * up then rather than when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coincraft.coins")).m_257737_(() -> new ItemStack(CoincraftModItems.MONEDADEORO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CoincraftModItems.MONEDADEORO.get());
				tabData.m_246326_(CoincraftModItems.MONEDADEPLATA.get());
				tabData.m_246326_(CoincraftModItems.MONEDADECOBRE.get());
			}).m_257652_());
}
