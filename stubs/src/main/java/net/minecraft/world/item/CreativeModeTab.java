// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40757_ = new CreativeModeTab("combat");

	/**
	 * Drops the label, which Minecraft keeps for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
