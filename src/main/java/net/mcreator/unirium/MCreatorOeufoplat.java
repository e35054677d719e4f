/*
 * Registers one eatable food item through a supplier. On the client only, it binds the item's
 * damage-0 stack to the inventory model "unirium:oeufoplat". MCreatorOeufoplatrecette reads this
 * class's holder field to build its furnace output.
 */
package net.mcreator.unirium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorOeufoplat extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:oeufoplat")
	public static final Item block = null;
	public MCreatorOeufoplat(Elementsunirium instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unirium:oeufoplat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 food points with a saturation modifier of 1.2 and is not wolf food.
			// Vanilla adds 6 × 1.2 × 2 = 14.4 saturation, capped at the player's food level.
			super(6, 1.2f, false);
			func_77655_b("oeufoplat");
			setRegistryName("oeufoplat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
