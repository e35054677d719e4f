/* Stand-in for Minecraft 1.12.2's ItemShears. */
package net.minecraft.item;

public class ItemShears extends Item {
	/**
	 * Max damage stays 0 here; the game gives shears 238.
	 */
	public ItemShears() {
		this.maxStackSize = 1;
	}
}
