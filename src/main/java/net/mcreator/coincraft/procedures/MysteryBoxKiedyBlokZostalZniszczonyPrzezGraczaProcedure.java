/*
 * Sets off an explosion of size 4 with Explosion.BlockInteraction.BREAK at the given point, then
 * makes a series of random rolls. Each passing roll sets off a size-1 explosion with
 * BlockInteraction.DESTROY and drops one item there. Every explosion and spawn needs world to be a
 * Level whose m_5776_ is false, but all the rolls are drawn either way. Rolls don't depend on one
 * another, so a single call can drop no item or several.
 */
package net.mcreator.coincraft.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MysteryBoxKiedyBlokZostalZniszczonyPrzezGraczaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This opening explosion happens on each qualifying call, before any roll is drawn.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		// Eight rolls use <= 0.1, and each passes a little over 10% of the time; the chance that
		// none pass is about 0.9^8 ≈ 0.43, and on average about 0.8 items drop.
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			// The drop is spawned after the small explosion call, so it is not yet in the level
			// while that explosion runs.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42480_));
				// Every dropped item here gets m_32010_(10) before m_7967_ adds it to the level,
				// just as in the other procedures.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42481_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each Math.random() call is a fresh draw, so two passing rolls give two small explosions
		// and two different items.
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42482_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42483_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42393_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42395_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Blocks.f_50085_ is passed as a block, and the ItemStack is built from its item
				// form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50085_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50142_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The final roll follows the same pattern with Items.f_42690_, and nothing after it
		// depends on which rolls passed.
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42690_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
