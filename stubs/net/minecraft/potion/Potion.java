/* Stand-in for Minecraft 1.12.2's Potion: a kind of effect. */
package net.minecraft.potion;

public class Potion {
}
