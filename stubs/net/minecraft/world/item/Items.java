// Stand-in for Minecraft's Items: the vanilla items that the mod drops; two netherite tools are named by their field.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42480_ = item("netherite_helmet");
	public static final Item f_42481_ = item("netherite_chestplate");
	public static final Item f_42482_ = item("netherite_leggings");
	public static final Item f_42483_ = item("netherite_boots");
	/**
	 * The id path here is the field name.
	 */
	public static final Item f_42393_ = item("f_42393_");
	public static final Item f_42395_ = item("f_42395_");
	public static final Item f_42690_ = item("enchanted_book");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
