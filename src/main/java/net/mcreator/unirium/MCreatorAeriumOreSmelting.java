/*
 * Adds one furnace recipe during the init event, turning one ore item into one ingot and granting
 * 1 experience. Both static fields are read at that point, so they must already hold their
 * registered objects.
 */
package net.mcreator.unirium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunirium.ModElement.Tag
public class MCreatorAeriumOreSmelting extends Elementsunirium.ModElement {

	public MCreatorAeriumOreSmelting(Elementsunirium instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAeriumOre.block, 1),
				new ItemStack(MCreatorAeriumIngot.block, 1), 1f);
	}
}
