// Stand-in for Minecraft's CreativeModeTab, as 1.18 subclasses it and as 1.20's builder builds it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;
	private Component title;
	private Supplier<ItemStack> icon = () -> null;
	private BiConsumer<Object, Output> displayItems;

	public CreativeModeTab(String label) {
		this.label = label;
		this.title = Component.m_237115_("itemGroup." + label);
		TABS.add(this);
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The background name is ignored here; Minecraft stores it as the tab's background suffix.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public Component m_40786_() {
		return title;
	}

	// A built tab lists what its generator gives; a 1.18 tab, the registered items whose properties name it.
	public List<Item> getDisplayItems() {
		Output output = new Output();
		if (displayItems != null)
			displayItems.accept(null, output);
		else
			ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.m_41471_() == this).forEach(output::m_246326_);
		return output.items;
	}

	@Override
	public String toString() {
		return label != null ? label : String.valueOf(Registries.f_279569_.getKey(this));
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab(null);

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public static class Output {
		private final List<Item> items = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			items.add(item.m_5456_());
		}
	}
}
