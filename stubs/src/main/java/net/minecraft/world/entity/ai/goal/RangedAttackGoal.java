// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public record RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) implements Goal {
}
