/*
 * Fires one bullet per use. It scans the player's inventory list in order for the first AMMO
 * stack; if it finds one, it launches a GUNEntity along the player's rotation at speed 3 with no
 * spread, spends one ammo and returns success with the held stack, and otherwise it returns
 * failure and fires nothing.
 */
package net.mcreator.hhhow.item;

import net.mcreator.hhhow.entity.GUNEntity;
import net.mcreator.hhhow.init.HhhowModEntities;
import net.mcreator.hhhow.init.HhhowModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUNItem extends Item {
	public GUNItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == HhhowModItems.AMMO) {
				GUNEntity bullet = new GUNEntity(HhhowModEntities.GUN, entity, world);
				bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
				world.m_7967_(bullet);
				// Returning here keeps it to one shot per use, even with several ammo stacks.
				ammo.m_41774_(1);
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
