// Stand-in for Minecraft's Block, with Forge 1.18's registry name and onDestroyedByPlayer.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private BlockState defaultState = new BlockState(this, new LinkedHashMap<>());
	private ResourceLocation registryName;

	public Block(BlockBehaviour.Properties properties) {
	}

	// Gives the default state one more property, for the vanilla blocks of this stand-in.
	public Block with(String property, Comparable<?> value) {
		defaultState = defaultState.m_61124_(new Property<>(property), value);
		return this;
	}

	public Block setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name));
	}

	public Block setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Gives null for a block without an item, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition(defaultState.m_61148_().keySet());
	}

	/**
	 * The fluid is ignored and air always set, with no playerWillDestroy call; Forge first calls
	 * playerWillDestroy, then sets the fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return String.valueOf(key != null ? key : registryName);
	}
}
