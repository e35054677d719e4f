/* Stand-in for Minecraft 1.12.2's IBlockAccess. */
package net.minecraft.world;

public interface IBlockAccess {
}
