package net.mcreator.hhhow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ArkArmorBodyTickEventProcedure {
	public static void execute(LivingEntity entity) {
		// Renewed every tick the chestplate is worn, so it runs out soon after it comes off.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
	}
}
