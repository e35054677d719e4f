/* Stand-in for Minecraft 1.12.2's ModelSpider. */
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
