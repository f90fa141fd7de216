/*
 * Four slot subclasses pass their EquipmentSlot and properties to the abstract base, which builds
 * a new anonymous ArmorMaterial for each item instance. Per-slot material values come from fixed
 * four-entry arrays indexed by slot.m_20749_(). Each subclass sets its registry name and texture
 * path. Only the chestplate adds per-tick behavior, handing the wearing player to
 * ArkArmorBodyTickEventProcedure.
 */
package net.mcreator.hhhow.item;

import net.mcreator.hhhow.init.HhhowModItems;
import net.mcreator.hhhow.procedures.ArkArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArkArmorItem extends ArmorItem {
	public ArkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 237; for example, index 2 gives 16 * 237 = 3792.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 237;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 207.
				return new int[]{78, 127, 207, 94}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from ARK_CORE on each call, so HhhowModItems.ARK_CORE
				// must be set by the time this is called.
				return Ingredient.m_43927_(new ItemStack(HhhowModItems.ARK_CORE));
			}

			@Override
			public String m_6082_() {
				return "ark_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots return ark_layer_1. Only leggings return ark_layer_2, and every
	 * getArmorTexture ignores its slot and layer arguments.
	 */
	public static class Helmet extends ArkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ark_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "hhhow:textures/models/armor/ark_layer_1.png";
		}
	}

	public static class Chestplate extends ArkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ark_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "hhhow:textures/models/armor/ark_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn. The stack and world are unused, and
		 * only the player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArkArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ark_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "hhhow:textures/models/armor/ark_layer_2.png";
		}
	}

	public static class Boots extends ArkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ark_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "hhhow:textures/models/armor/ark_layer_1.png";
		}
	}
}
