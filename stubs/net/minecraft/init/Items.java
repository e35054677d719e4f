/* Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Item objects, none of Minecraft's subclasses such as food.
 */
public class Items {
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_151150_bK = new Item().setRegistryName("minecraft:golden_carrot");
}
