/*
 * Registers a drinkable item, "unirium:potionorchideea", that gives no food value itself and,
 * after the base ItemFood handling, passes the player to
 * MCreatorPotionorchideePotionStartedapplied. initElements puts a factory for ItemFoodCustom in
 * the shared items list. Forge fills the holder field once that item is registered, and the
 * client-only registerModels then binds the item's inventory model.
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
public class MCreatorPotionorchideea extends Elementsunirium.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it, so it must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("unirium:potionorchideea")
	public static final Item block = null;

	public MCreatorPotionorchideea(Elementsunirium instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unirium:potionorchideea", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 0 hunger, a saturation modifier of 0 and not wolf food, so
			// any effect comes from the procedure alone.
			super(0, 0f, false);
			func_77655_b("potionorchideea");
			setRegistryName("potionorchideea");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call runs first, then the player is put into a fresh map as the "entity"
			// dependency.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPotionorchideePotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
