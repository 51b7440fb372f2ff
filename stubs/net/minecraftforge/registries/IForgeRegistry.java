// Stand-in for Forge's IForgeRegistry: named entries in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Class<T> type;
	private final Function<T, ResourceLocation> names;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<T> type, Function<T, ResourceLocation> names) {
		this.type = type;
		this.names = names;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(names.apply(value), value);
	}

	/**
	 * A missing id gives null here, while Forge's defaulted item and block registries give their
	 * default entry.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
