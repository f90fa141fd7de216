/*
 * Creates the mod's three entity types while the class initialises, collects them in REGISTRY, and
 * hands them to Forge from two MOD-bus events. Each field calls register, which builds the type,
 * names it and queues it; the register event later adds the whole list in field order. Only the
 * ark angel gets attributes, since the projectiles are not living mobs.
 */
package net.mcreator.hhhow.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hhhow.entity.ArkAngelEntity;
import net.mcreator.hhhow.entity.ArkAngelEntityProjectile;
import net.mcreator.hhhow.entity.GUNEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HhhowModEntities {
	/**
	 * Must stay above the fields below: static initialisers run in text order, and register would
	 * otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<ArkAngelEntity> ARK_ANGEL = register("ark_angel", EntityType.Builder.<ArkAngelEntity>m_20704_(ArkAngelEntity::new, MobCategory.MONSTER));
	public static final EntityType<ArkAngelEntityProjectile> ARK_ANGEL_PROJECTILE = register("ark_angel_projectile", EntityType.Builder.<ArkAngelEntityProjectile>m_20704_(ArkAngelEntityProjectile::new, MobCategory.MISC));
	public static final EntityType<GUNEntity> GUN = register("gun", EntityType.Builder.<GUNEntity>m_20704_(GUNEntity::new, MobCategory.MISC));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARK_ANGEL, Monster.m_33035_().m_22265_());
	}
}
