/*
 * Icon item of HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS, registered as "orb_of_creation". Its
 * constructor reads that tab field, so HhhowModTabs.load() must run first or null is passed.
 */
package net.mcreator.hhhow.item;

import net.mcreator.hhhow.init.HhhowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class OrbOfCreationItem extends Item {
	public OrbOfCreationItem() {
		super(new Item.Properties().m_41491_(HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("orb_of_creation");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack built from Blocks.f_152479_ on every call, whatever stack is passed in.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Blocks.f_152479_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
