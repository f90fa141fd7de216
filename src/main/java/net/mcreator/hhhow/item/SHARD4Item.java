/*
 * Item registered as "shard_4" whose constructor reads HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS, so
 * load() must run first; m_8105_ is fixed at 0.
 */
package net.mcreator.hhhow.item;

import net.mcreator.hhhow.init.HhhowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SHARD4Item extends Item {
	public SHARD4Item() {
		super(new Item.Properties().m_41491_(HhhowModTabs.TAB_ORB_OF_CREATION_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("shard_4");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
