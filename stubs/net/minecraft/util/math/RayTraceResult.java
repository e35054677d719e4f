/* Stand-in for Minecraft 1.12.2's RayTraceResult: what a player looks at. */
package net.minecraft.util.math;

public class RayTraceResult {
}
