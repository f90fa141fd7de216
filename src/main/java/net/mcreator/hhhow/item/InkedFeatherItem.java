/*
 * Item registered as "inked_feather". m_41470_ returns true, and getContainerItem returns a new
 * stack of Items.f_42402_ on every call, ignoring the stack passed in.
 */
package net.mcreator.hhhow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkedFeatherItem extends Item {
	public InkedFeatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("inked_feather");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42402_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
