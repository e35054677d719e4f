/*
 * Reports a fuel value of 1728000 for stacks holding the Charbonium block's item and 0 for
 * everything else.
 */
package net.mcreator.unirium;

import net.minecraft.item.ItemStack;

@Elementsunirium.ModElement.Tag
public class MCreatorCharboniumfuel extends Elementsunirium.ModElement {
	public MCreatorCharboniumfuel(Elementsunirium instance) {
		super(instance, 189);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The item is compared by identity, so the stack size and any other stack data do not
		// affect the result.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharbonium.block, 1).func_77973_b()) {
			return 1728000;
		}
		return 0;
	}
}
