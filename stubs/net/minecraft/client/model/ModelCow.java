/* Stand-in for Minecraft 1.12.2's ModelCow. */
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
