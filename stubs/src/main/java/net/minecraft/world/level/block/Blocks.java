// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152479_ = new Block("minecraft:deepslate_emerald_ore");
}
