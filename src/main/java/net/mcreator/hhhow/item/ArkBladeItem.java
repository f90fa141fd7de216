/*
 * Item registered as "ark_blade" in CreativeModeTab.f_40757_ with EPIC rarity. It passes 1 to
 * m_41487_, calls m_41486_, and fixes m_8105_ at 0.
 */
package net.mcreator.hhhow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArkBladeItem extends Item {
	public ArkBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ark_blade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
