/*
 * Sets off an explosion of size 12 with Explosion.BlockInteraction.DESTROY at the given point,
 * then makes two independent rolls that each pass a little over 10% of the time. Each passing roll
 * adds an experience orb worth 15 and drops one item: a silwer coin for the first roll and
 * Items.f_42415_ for the second. Every explosion and spawn needs world to be a Level whose m_5776_
 * is false.
 */
package net.mcreator.coincraft.procedures;

import net.mcreator.coincraft.init.CoincraftModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MysteryCoinBrushBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 12, Explosion.BlockInteraction.DESTROY);
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The orb is added before the item, and both use the same point, so they appear
				// together.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoincraftModItems.SILWER_COIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Both rolls pass about 1% of the time (0.1 × 0.1), giving two orbs worth 30 in total and
		// both items, while about 81% of calls (0.9 × 0.9) give neither.
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
