// Stand-in for Minecraft's Level: holds blocks and records, in order, each block set, particle, explosion and entity.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
		log.add("particle " + particle + " at " + x + " " + y + " " + z);
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft's setBlock updates by flags and
	 * returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		log.add("block " + state + " set at " + pos);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		log.add("explosion " + radius + " " + interaction + " at " + x + " " + y + " " + z);
		return explosion;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log.add("entity " + entity);
		return true;
	}
}
