/*
 * Registers a drinkable food item, "unirium:soupechampibleu", through a factory in the shared
 * items list, a holder field filled by Forge and a client-only inventory model. After the base
 * ItemFood handling, it passes the player as "entity" to MCreatorCeriseFoodEaten.
 */
package net.mcreator.unirium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorSoupechampibleu extends Elementsunirium.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels only works after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("unirium:soupechampibleu")
	public static final Item block = null;
	public MCreatorSoupechampibleu(Elementsunirium instance) {
		super(instance, 140);
	
	}

	@Override
	public void initElements() {
	elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unirium:soupechampibleu", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 hunger points, which is five icons on the hunger bar, with a saturation
			// modifier of 2, and is not wolf food.
			super(10, 2f, false);
			func_77655_b("soupechampibleu");
			setRegistryName("soupechampibleu");
			
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base behaviour runs before the procedure, which receives only the player under the
			// "entity" key.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCeriseFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
