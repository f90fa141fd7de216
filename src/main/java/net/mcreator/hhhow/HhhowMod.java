/*
 * Marks the mod with id hhhow; constructing it runs HhhowModTabs.load and nothing else.
 */
package net.mcreator.hhhow;

import net.mcreator.hhhow.init.HhhowModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("hhhow")
public class HhhowMod {
	public HhhowMod() {
		HhhowModTabs.load();
	}
}
