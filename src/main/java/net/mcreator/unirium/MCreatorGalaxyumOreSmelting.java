/*
 * Adds one furnace recipe at initialization: one MCreatorGalaxyumOre.block smelts into one
 * MCreatorGalaxyumIngot.block, granting 1 experience; both holder fields come from other element
 * classes and must be filled before init runs.
 */
package net.mcreator.unirium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunirium.ModElement.Tag
public class MCreatorGalaxyumOreSmelting extends Elementsunirium.ModElement {
	public MCreatorGalaxyumOreSmelting(Elementsunirium instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGalaxyumOre.block, 1), new ItemStack(MCreatorGalaxyumIngot.block, 1), 1f);
	}
}
