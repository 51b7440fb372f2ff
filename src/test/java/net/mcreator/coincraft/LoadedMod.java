/*
 * Base class for the tests. Its static initialiser loads the mod once per JVM, and its helpers
 * look up registered items and run one action in a new level each time.
 */
package net.mcreator.coincraft;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertTrue;

// The mod, loaded once for all tests as the stand-in game loads it.
abstract class LoadedMod {
	static {
		try {
			Main.load();
		} catch (Exception e) {
			// If loading fails, the class fails to initialise, so every test that extends it
			// errors instead of running.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static Level act(boolean clientSide, String action, String id) {
		Level level = new Level(clientSide);
		assertTrue(Main.act(level, action, new ResourceLocation(id)));
		return level;
	}
}
