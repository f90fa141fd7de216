/*
 * Adds a 60-tick, amplifier-0 MobEffects.f_19607_ effect on each call; calling it every tick keeps
 * the effect from lapsing.
 */
package net.mcreator.hhhow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ArkArmorBodyTickEventProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
	}
}
