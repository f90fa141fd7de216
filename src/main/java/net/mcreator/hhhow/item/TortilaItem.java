/*
 * Food item registered as "tortila" whose builder chain leaves out the m_38757_ call the tacos
 * make. Its m_8105_ returns 1, unlike the other overrides in these items, which return 0.
 */
package net.mcreator.hhhow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TortilaItem extends Item {
	public TortilaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("tortila");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
