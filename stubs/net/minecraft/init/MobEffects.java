/* Stand-in for Minecraft 1.12.2's MobEffects: the potions that the mod names. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76427_o = new Potion();
}
