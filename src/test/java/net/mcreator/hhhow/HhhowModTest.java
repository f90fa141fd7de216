/*
 * Boots the mod once through Main, then checks what registration left in the static registries and
 * maps: items, entity types, tabs, tacos, armor, the gun and the ark angel. Each test gets its own
 * level and player, and helpers read tooltips, crafting remainders and the texture a renderer
 * reports.
 */
package net.mcreator.hhhow;

import static net.mcreator.hhhow.init.HhhowModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.hhhow.entity.ArkAngelEntity;
import net.mcreator.hhhow.init.HhhowModEntities;
import net.mcreator.hhhow.init.HhhowModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HhhowModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty level and a fresh
	 * player.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void loadingRegistersItemsEntityTypesAttributesAndRenderers() {
		assertEquals(19, ForgeRegistries.ITEMS.entries.size());
		// ARK_ANGEL here is the spawn egg from HhhowModItems, not the entity type of the same
		// name.
		assertSame(ARK_ANGEL, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hhhow:ark_angel_spawn_egg")));
		assertSame(GUN, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hhhow:gun")));
		// The printed key set is compared, so the order the registry keeps matters as well.
		assertEquals("[hhhow:ark_angel, hhhow:ark_angel_projectile, hhhow:gun]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals(Set.of(HhhowModEntities.ARK_ANGEL), Main.attributes.keySet());
		assertEquals(3, Main.renderers.size());
	}

	@Test
	public void shardsAndOrbSitInTheModsTab() {
		for (Item item : List.of(SHARD_1, SHARD_2, SHARD_3, SHARD_4, ORB_OF_CREATION))
			assertSame(HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS, item.properties.tab);
		// The base tab gives the empty stack, so the mod's tab must override m_6976_.
		assertSame(ORB_OF_CREATION, HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS.m_6976_().m_41720_());
		assertFalse(HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS.hasSearchBar());
	}

	@Test
	public void tacosShowTheirLineAndOnlyTheSpicyOneBurns() {
		assertEquals("EAT", lastTooltipLine(TACO));
		assertEquals("H-H-H-HOT!!!!!!!!!!!", lastTooltipLine(SPICY_TACO));
		ItemStack tacos = new ItemStack(TACO, 2);
		// The stack starts at 2 and each m_5922_ call takes one, reaching 0.
		TACO.m_5922_(tacos, level, player);
		assertEquals(0, player.fireTicks);
		SPICY_TACO.m_5922_(tacos, level, player);
		assertEquals(0, tacos.m_41613_());
		// 5 seconds times 20 gives 100 ticks.
		assertEquals(100, player.fireTicks);
	}

	@Test
	public void arkChestplateGivesFireResistanceAndArmorAndSwordFollowTheirMaterial() {
		// A null stack is passed, so neither item's tick may read it.
		ARK_ARMOR_HELMET.onArmorTick(null, level, player);
		assertEquals(List.of(), player.effects);
		ARK_ARMOR_CHESTPLATE.onArmorTick(null, level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 60, 0)), player.effects);
		ArmorItem chestplate = (ArmorItem) ARK_ARMOR_CHESTPLATE;
		assertEquals(16 * 237, chestplate.material.m_7366_(chestplate.slot));
		assertEquals(207, chestplate.material.m_7365_(chestplate.slot));
		assertSame(ARK_CORE, chestplate.material.m_6230_().stacks()[0].m_41720_());
		SwordItem sword = (SwordItem) ARK_SWORD;
		// Constructor damage plus the tier's m_6631_ must equal 20025; a delta of 0 demands an
		// exact match.
		assertEquals(20025f, sword.attackDamage, 0);
		assertSame(ARK_CORE, sword.tier.m_6282_().stacks()[0].m_41720_());
	}

	@Test
	public void craftingLeavesAFeatherAndADeepslateEmeraldOre() {
		assertEquals("minecraft:feather", remainder(INKED_FEATHER));
		assertEquals("minecraft:deepslate_emerald_ore", remainder(ORB_OF_CREATION));
	}

	@Test
	public void gunFiresOneBulletPerAmmo() {
		player.mainHand = new ItemStack(GUN);
		player.yRot = 90;
		// The taco comes first, so the scan must skip a stack that is not ammo.
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(TACO), new ItemStack(AMMO)));
		assertSame(player.mainHand, GUN.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		assertEquals("hhhow:ammo", drawnAs(level.entities.get(0)));
		// xRot 0 and yRot 90 aim at (-sin 90°, -sin 0°, cos 90°) = (-1, 0, 0); speed 3 gives (-3,
		// 0, 0).
		assertArrayEquals(new double[]{-3, 0, 0}, ((AbstractArrow) level.entities.get(0)).motion, 1e-6);
		// The ammo stack is now at 0 and reports no item, so nothing matches and no second bullet
		// spawns.
		assertEquals(InteractionResult.FAIL, GUN.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		assertEquals(1, level.entities.size());
	}

	@Test
	public void arkAngelFromItsEggHuntsPlayersAndThrowsArkBlades() {
		// Spawning from the egg's type also checks that its factory makes an ArkAngelEntity.
		ArkAngelEntity angel = (ArkAngelEntity) ((SpawnEggItem) ARK_ANGEL).type.m_20615_(level);
		assertEquals("hhhow:textures/entities/ark_angel.png", drawnAs(angel));
		assertTrue(angel.f_21345_.goals.get(0) instanceof RangedAttackGoal);
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) angel.f_21346_.goals.get(0)).targetType());
		angel.m_6034_(5, 0, 0);
		player.m_6034_(5, 0, 10);
		angel.m_6504_(player, 1);
		assertEquals("hhhow:ark_blade", drawnAs(level.entities.get(0)));
		// The offset (0, 0, 10) scaled to length 1.6 gives (0, 0, 1.6); the power of 1 is unused.
		assertArrayEquals(new double[]{0, 0, 1.6}, ((AbstractArrow) level.entities.get(0)).motion, 1e-6);
	}

	/**
	 * Assumes at least one tooltip line and that the last line is a TextComponent.
	 */
	private String lastTooltipLine(Item taco) {
		List<Component> lines = new ArrayList<>();
		taco.m_7373_(new ItemStack(taco), level, lines, null);
		return ((TextComponent) lines.get(lines.size() - 1)).text();
	}

	private static String remainder(Item item) {
		assertTrue(item.m_41470_());
		return item.getContainerItem(new ItemStack(item)).m_41720_().getRegistryName().toString();
	}

	/**
	 * For the projectiles, the reported texture is the id of the item they supply.
	 */
	private static String drawnAs(Entity entity) {
		return ((EntityRenderer<Entity>) Main.renderers.get(entity.m_6095_())).m_5478_(entity).toString();
	}
}
