/* Stand-in for Minecraft 1.12.2's BlockPos: a block's position. */
package net.minecraft.util.math;

public class BlockPos {
}
