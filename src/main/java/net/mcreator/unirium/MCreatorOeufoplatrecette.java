/*
 * During initialization, adds one furnace recipe that turns one vanilla item from Items into one
 * MCreatorOeufoplat.block and awards 1 experience. The output stack is read from that holder
 * field, so the food item must be registered before init runs.
 */
package net.mcreator.unirium;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunirium.ModElement.Tag
public class MCreatorOeufoplatrecette extends Elementsunirium.ModElement {
	public MCreatorOeufoplatrecette(Elementsunirium instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorOeufoplat.block, 1), 1f);
	}
}
