// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

public record NearestAttackableTargetGoal<T extends LivingEntity>(Monster mob, Class<T> targetType, boolean mustSee) implements Goal {
}
