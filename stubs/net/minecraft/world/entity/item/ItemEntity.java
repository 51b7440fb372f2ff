// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickUpDelay;

	/**
	 * Starts motionless, unlike Minecraft, which gives dropped items random velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level, x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		this.pickUpDelay = delay;
	}

	@Override
	public String toString() {
		return super.toString() + " of " + stack + ", pick-up delay " + pickUpDelay;
	}
}
