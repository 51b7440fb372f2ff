// Stand-in for Minecraft's Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
	public String m_61708_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
