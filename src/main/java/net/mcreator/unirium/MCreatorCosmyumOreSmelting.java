/*
 * Adds one furnace recipe at initialization: one MCreatorCosmyumOre.block smelts into one
 * MCreatorCosmyumIngot.block, granting 2 experience; both holder fields belong to other element
 * classes and must already be filled when init runs.
 */
package net.mcreator.unirium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunirium.ModElement.Tag
public class MCreatorCosmyumOreSmelting extends Elementsunirium.ModElement {
	public MCreatorCosmyumOreSmelting(Elementsunirium instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCosmyumOre.block, 1), new ItemStack(MCreatorCosmyumIngot.block, 1), 2f);
	}
}
