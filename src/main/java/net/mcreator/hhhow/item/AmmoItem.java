/*
 * Item registered as "ammo" in CreativeModeTab.f_40753_ with COMMON rarity; it passes 64 to
 * m_41487_ and fixes m_8105_ at 0.
 */
package net.mcreator.hhhow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
