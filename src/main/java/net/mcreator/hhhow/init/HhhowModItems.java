/*
 * Creates every mod item once, while this class initializes, and hands them to Forge's item
 * registry event. Each static field calls register, which appends the item to REGISTRY and returns
 * it, so the list ends up in field declaration order. registerItems then passes the whole list in
 * one registerAll call. The shard and orb constructors read
 * HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS, so HhhowModTabs.load() must run before this class
 * initializes.
 */
package net.mcreator.hhhow.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hhhow.item.AmmoItem;
import net.mcreator.hhhow.item.ArkArmorItem;
import net.mcreator.hhhow.item.ArkBladeItem;
import net.mcreator.hhhow.item.ArkCoreItem;
import net.mcreator.hhhow.item.ArkSwordItem;
import net.mcreator.hhhow.item.GUNItem;
import net.mcreator.hhhow.item.InkedFeatherItem;
import net.mcreator.hhhow.item.OrbOfCreationItem;
import net.mcreator.hhhow.item.SHARD1Item;
import net.mcreator.hhhow.item.SHARD2Item;
import net.mcreator.hhhow.item.SHARD4Item;
import net.mcreator.hhhow.item.Shard3Item;
import net.mcreator.hhhow.item.SpicyTacoItem;
import net.mcreator.hhhow.item.TacoItem;
import net.mcreator.hhhow.item.TortilaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HhhowModItems {
	/**
	 * Must stay declared above the item fields. Static initializers run top to bottom, so if this
	 * came later, register would call add on a null list and class initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SHARD_1 = register(new SHARD1Item());
	public static final Item SHARD_2 = register(new SHARD2Item());
	public static final Item SHARD_3 = register(new Shard3Item());
	public static final Item SHARD_4 = register(new SHARD4Item());
	public static final Item ORB_OF_CREATION = register(new OrbOfCreationItem());
	public static final Item INKED_FEATHER = register(new InkedFeatherItem());
	/**
	 * The only item built inline instead of by its own class. It needs HhhowModEntities.ARK_ANGEL
	 * to be set already, and setRegistryName is chained on the new instance so register still
	 * receives the item.
	 */
	public static final Item ARK_ANGEL = register(new SpawnEggItem(HhhowModEntities.ARK_ANGEL, -13434880, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ark_angel_spawn_egg"));
	public static final Item ARK_CORE = register(new ArkCoreItem());
	public static final Item ARK_BLADE = register(new ArkBladeItem());
	public static final Item ARK_SWORD = register(new ArkSwordItem());
	public static final Item ARK_ARMOR_HELMET = register(new ArkArmorItem.Helmet());
	public static final Item ARK_ARMOR_CHESTPLATE = register(new ArkArmorItem.Chestplate());
	public static final Item ARK_ARMOR_LEGGINGS = register(new ArkArmorItem.Leggings());
	public static final Item ARK_ARMOR_BOOTS = register(new ArkArmorItem.Boots());
	public static final Item TACO = register(new TacoItem());
	public static final Item SPICY_TACO = register(new SpicyTacoItem());
	public static final Item TORTILA = register(new TortilaItem());
	public static final Item AMMO = register(new AmmoItem());
	public static final Item GUN = register(new GUNItem());

	/**
	 * Queues and returns the same instance, so each field both holds and queues its item in one
	 * expression; duplicates are not checked.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array yields an Item[] sized to the list; an empty list
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
