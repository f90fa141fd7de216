/*
 * Sword registered as "ark_sword" with an anonymous Tier that returns fixed numbers. SwordItem
 * also receives 3, 17f and properties in CreativeModeTab.f_40757_ with m_41486_ applied.
 */
package net.mcreator.hhhow.item;

import net.mcreator.hhhow.init.HhhowModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkSwordItem extends SwordItem {
	public ArkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 124356;
			}

			public float m_6624_() {
				return 227.5f;
			}

			public float m_6631_() {
				return 20022f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 268;
			}

			// Reads ARK_CORE each time it is called. HhhowModItems declares that field before
			// ARK_SWORD, so it is set by the time any sword exists.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HhhowModItems.ARK_CORE));
			}
		}, 3, 17f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("ark_sword");
	}
}
