/* Stand-in for Minecraft 1.12.2's EnumAction: what using an item looks like. */
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
