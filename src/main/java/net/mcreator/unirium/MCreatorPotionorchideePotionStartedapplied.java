/*
 * Applies two potion effects to a living entity taken from a dependency map;
 * MCreatorPotionorchideea runs this after its item's food hook. A missing "entity" key prints a
 * message to standard error and stops, and an entity that is not an EntityLivingBase gets nothing.
 */
package net.mcreator.unirium;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsunirium.ModElement.Tag
public class MCreatorPotionorchideePotionStartedapplied extends Elementsunirium.ModElement {
	public MCreatorPotionorchideePotionStartedapplied(Elementsunirium instance) {
		super(instance, 136);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionorchideePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 9000 ticks, which is 450 seconds at 20 ticks per second, and
		// amplifier 2 shows in game as level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 9000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 9000, 2));
	}
}
