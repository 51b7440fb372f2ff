/*
 * Replaces the block at the given point, surrounds it with particle bursts and drops a mega coin
 * picaxe there. It first writes the default state of Blocks.f_49991_, then swaps in
 * Blocks.f_152480_ while keeping same-named properties, so the second write reads the first as its
 * previous state. The block writes and particles run on any world, but the picaxe spawns only on a
 * Level whose m_5776_ is false.
 */
package net.mcreator.coincraft.procedures;

import java.util.Map;

import net.mcreator.coincraft.init.CoincraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MegacoinKiedyPrzedmiotJestUpuszczanyPrzezGraczaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flooring before the int cast keeps negative coordinates in the right block: x = -0.5
		// floors to -1, while a plain cast would give 0.
		world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_49991_.m_49966_(), 3);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		{
			BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			BlockState _bs = Blocks.f_152480_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the previous block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Finds the new block's property whose m_61708_ matches the old property's; names
				// the new block lacks give null and are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Raw types let the old value through without a compile-time check; if
						// this call throws, the empty catch ignores it and that property keeps its
						// current value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The picaxe is spawned after both block writes, so it appears at a position already
		// holding the Blocks.f_152480_ state.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoincraftModItems.MEGA_COIN_PICAXE));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
	}
}
