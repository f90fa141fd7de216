/*
 * Hostile mob that hunts players and fights from range: its ranged-attack goal calls m_6504_,
 * which spawns a projectile at the mob, aims it at the target and adds it to the mob's own level.
 */
package net.mcreator.hhhow.entity;

import net.mcreator.hhhow.init.HhhowModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArkAngelEntity extends Monster implements RangedAttackMob {
	public ArkAngelEntity(EntityType<ArkAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Both goals use priority 1 without competing, because this one sits in the other
		// selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		ArkAngelEntityProjectile blade = new ArkAngelEntityProjectile(HhhowModEntities.ARK_ANGEL_PROJECTILE, this, this.f_19853_);
		// Aims along the offset between the two positions at speed 1.6 with no spread; the power
		// argument is never used.
		blade.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(blade);
	}
}
