/*
 * During initialization, adds one furnace recipe that turns one MCreatorAmbreneantDust.block into
 * one MCreatorMielneant.block and awards 0.5 experience; both holder fields must already be filled
 * when init runs.
 */
package net.mcreator.unirium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunirium.ModElement.Tag
public class MCreatorMiel extends Elementsunirium.ModElement {
	public MCreatorMiel(Elementsunirium instance) {
		super(instance, 227);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmbreneantDust.block, 1), new ItemStack(MCreatorMielneant.block, 1), 0.5f);
	}
}
