// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = new Item(new Item.Properties()).setRegistryName("minecraft:feather");
}
