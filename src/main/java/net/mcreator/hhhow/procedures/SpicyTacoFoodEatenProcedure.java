/*
 * Passes 5 to the entity's m_20254_; the tests expect 100 fire ticks from it.
 */
package net.mcreator.hhhow.procedures;

import net.minecraft.world.entity.Entity;

public class SpicyTacoFoodEatenProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(5);
	}
}
