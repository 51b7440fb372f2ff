package net.mcreator.coincraft.init;

import net.mcreator.coincraft.item.MonedadecobreItem;
import net.mcreator.coincraft.item.MonedadeoroItem;
import net.mcreator.coincraft.item.MonedadeplataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoincraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coincraft");
	public static final RegistryObject<Item> MONEDADEORO = REGISTRY.register("monedadeoro", () -> new MonedadeoroItem());
	public static final RegistryObject<Item> MONEDADEPLATA = REGISTRY.register("monedadeplata", () -> new MonedadeplataItem());
	public static final RegistryObject<Item> MONEDADECOBRE = REGISTRY.register("monedadecobre", () -> new MonedadecobreItem());
}
