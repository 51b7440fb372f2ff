/*
 * Block registered as mystery_box whose only behaviour is a hook on being destroyed by a player.
 * The base class handles the destruction, and its result is returned unchanged after the
 * mystery-box procedure has run.
 */
package net.mcreator.coincraft.block;

import net.mcreator.coincraft.procedures.MysteryBoxKiedyBlokZostalZniszczonyPrzezGraczaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class MysteryBoxBlock extends Block {
	public MysteryBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("mystery_box");
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs only after super has returned. The procedure receives the world and the integer x,
		// y and z of the block, but not the player, the state or willHarvest.
		MysteryBoxKiedyBlokZostalZniszczonyPrzezGraczaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
