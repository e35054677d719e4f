/*
 * During initialization, adds one furnace recipe that turns a single MCreatorNebulyumOre.block
 * into a single MCreatorNebulyumdust.block and awards 3 experience; both holder fields must
 * already be filled when init runs.
 */
package net.mcreator.unirium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunirium.ModElement.Tag
public class MCreatorNebulyumOreSmelting extends Elementsunirium.ModElement {
	public MCreatorNebulyumOreSmelting(Elementsunirium instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNebulyumOre.block, 1), new ItemStack(MCreatorNebulyumdust.block, 1), 3f);
	}
}
