/*
 * Bullet that GUNItem fires through the shooter constructor; the two-argument one serves the
 * entity type's factory. As in ArkAngelEntityProjectile, m_7846_ gives a new AMMO stack and
 * m_7941_ the shared empty stack.
 */
package net.mcreator.hhhow.entity;

import net.mcreator.hhhow.init.HhhowModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUNEntity extends AbstractArrow implements ItemSupplier {
	public GUNEntity(EntityType<GUNEntity> type, Level world) {
		super(type, world);
	}

	public GUNEntity(EntityType<GUNEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HhhowModItems.AMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
