/*
 * Item registered as "ark_core" with EPIC rarity. HhhowModItems.ARK_CORE supplies the ingredient
 * for both the ark armor material and the ark sword tier.
 */
package net.mcreator.hhhow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArkCoreItem extends Item {
	public ArkCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ark_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
