/* Stand-in for Minecraft 1.12.2's ItemHoe: a hoe of a tool material. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}
}
