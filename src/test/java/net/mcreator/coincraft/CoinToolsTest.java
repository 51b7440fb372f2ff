/*
 * Checks what the coin items and the mystery box do. Each action runs in a fresh level, and the
 * test inspects that level's block states, particle log, spawned entities and explosions. Random
 * outcomes are judged over 200 repeats, and client-side levels must show no effects.
 */
package net.mcreator.coincraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.coincraft.init.CoincraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CoinToolsTest extends LoadedMod {
	@Test
	void droppingAMegacoinLeavesLightAndAPickaxe() {
		Level level = act(false, "drop", "coincraft:megacoin");
		BlockState state = level.m_8055_(new BlockPos(0, 64, 0));
		assertSame(Blocks.f_152480_, state.m_60734_());
		// The level property is looked up by name through the block's state definition. It must
		// read 0, the level the lava had.
		assertEquals(0, state.m_61143_(state.m_60734_().m_49965_().m_61081_("level")), "the lava's level is carried over");
		// This counts log lines, so exactly eight falling_lava particles must be emitted, no more
		// and no fewer.
		assertEquals(8, level.log.stream().filter(line -> line.startsWith("particle falling_lava")).count());
		// The cast requires the first spawned entity to be an ItemEntity.
		assertSame(CoincraftModItems.MEGA_COIN_PICAXE, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void miningWithTheCoinToolsExplodes() {
		// Record equality on a one-element list requires exactly one explosion at 0 64 1, with
		// matching strength and DESTROY. The picaxe's strength is 4; both brushes use 12.
		assertEquals(List.of(new Explosion(0, 64, 1, 4, Explosion.BlockInteraction.DESTROY)), act(false, "mine", "coincraft:mega_coin_picaxe").explosions);
		assertEquals(List.of(new Explosion(0, 64, 1, 12, Explosion.BlockInteraction.DESTROY)), act(false, "mine", "coincraft:mystery_coin_brush").explosions);
		assertEquals(List.of(new Explosion(0, 64, 1, 12, Explosion.BlockInteraction.DESTROY)), act(false, "mine", "coincraft:mega_mystery_coin_brush").explosions);
	}

	@Test
	void theMegaMysteryCoinBrushSometimesDropsAMysteryBox() {
		long boxes = 0;
		// The cast means every entity this brush spawns must be an ItemEntity, or the test errors.
		for (int i = 0; i < 200; i++)
			boxes += act(false, "mine", "coincraft:mega_mystery_coin_brush").entities.stream().filter(entity -> ((ItemEntity) entity).m_32055_().m_41720_() == CoincraftModItems.MYSTERY_BOX).count();
		// Accepts 1 to 99 boxes in 200 mines. A drop rate of zero, or of one half or more, fails;
		// being random, the count differs from run to run.
		assertTrue(boxes > 0 && boxes < 100, boxes + " boxes in 200");
	}

	@Test
	void theMysteryCoinBrushSometimesDropsASilverCoinAndADiamondWithExperience() {
		List<Object> drops = new ArrayList<>();
		for (int i = 0; i < 200; i++)
			for (Entity entity : act(false, "mine", "coincraft:mystery_coin_brush").entities)
				drops.add(entity instanceof ItemEntity item ? item.m_32055_().m_41720_() : entity.getClass());
		assertTrue(drops.contains(CoincraftModItems.SILWER_COIN) && drops.contains(Items.f_42415_) && drops.contains(ExperienceOrb.class), drops.size() + " drops in 200");
	}

	@Test
	void breakingTheMysteryBoxExplodesThenRollsItsLoot() {
		Level level = act(false, "break", "coincraft:mystery_box");
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 1)).m_60734_());
		assertEquals(new Explosion(0, 64, 1, 4, Explosion.BlockInteraction.BREAK), level.explosions.get(0));
		// For example, 3 spawned entities must come with 4 explosions, because the first explosion
		// belongs to the box itself.
		assertEquals(level.entities.size() + 1, level.explosions.size(), "each roll that drops also explodes");
	}

	@Test
	void aClientSideLevelNeitherExplodesNorSpawns() {
		// The single entity is the megacoin that the drop action itself spawns; the mod adds
		// nothing on the client.
		assertEquals(1, act(true, "drop", "coincraft:megacoin").entities.size(), "only the dropped megacoin");
		for (String[] job : new String[][] {{"mine", "coincraft:mega_coin_picaxe"}, {"mine", "coincraft:mega_mystery_coin_brush"}, {"break", "coincraft:mystery_box"}}) {
			Level level = act(true, job[0], job[1]);
			assertEquals(List.of(), level.explosions);
			assertEquals(List.of(), level.entities);
		}
	}
}
