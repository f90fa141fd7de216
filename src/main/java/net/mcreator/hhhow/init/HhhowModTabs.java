/*
 * Holds the mod's creative tab, which stays null until load() assigns it, so any constructor that
 * reads TAB_ORB_OF_CREATION_ITEMS must run after load(). m_6976_ builds a new ORB_OF_CREATION
 * stack on each call.
 */
package net.mcreator.hhhow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HhhowModTabs {
	public static CreativeModeTab TAB_ORB_OF_CREATION_ITEMS;

	public static void load() {
		TAB_ORB_OF_CREATION_ITEMS = new CreativeModeTab("taborb_of_creation_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HhhowModItems.ORB_OF_CREATION);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
