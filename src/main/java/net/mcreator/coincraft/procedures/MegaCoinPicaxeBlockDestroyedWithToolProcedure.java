/*
 * Sets off an explosion of size 4 with Explosion.BlockInteraction.DESTROY at the given point and
 * adds particles there. The explosion runs only when world is a Level whose m_5776_ is false, but
 * the particle calls run on whatever world is passed.
 */
package net.mcreator.coincraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegaCoinPicaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
		// Each of the eight calls adds one ParticleTypes.f_123801_ particle at the same point with
		// the arguments 0, 1, 0, so the number of calls sets how many appear.
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
	}
}
