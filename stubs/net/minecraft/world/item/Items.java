// Stand-in for Minecraft's Items: only the Bottle o' Enchanting.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42612_ = new Item();
}
