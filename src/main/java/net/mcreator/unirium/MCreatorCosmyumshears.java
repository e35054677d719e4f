/*
 * Defines a shears item with fixed overrides and registers its inventory model on the client. The
 * item is built only when its queued supplier is invoked, and registerModels depends on the holder
 * field having been injected by then.
 */
package net.mcreator.unirium;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorCosmyumshears extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:cosmyumshears")
	public static final Item block = null;

	public MCreatorCosmyumshears(Elementsunirium instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Called from the instance initializer, which runs after the ItemShears
				// constructor and so takes effect over anything that constructor set.
				func_77656_e(2500);
			}

			// Returns 20 for every stack.
			public int func_77619_b() {
				return 20;
			}

			// Ignores both arguments, so every stack and block state yields 10f.
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 10f;
			}
		}.func_77655_b("cosmyumshears").setRegistryName("cosmyumshears").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unirium:cosmyumshears", "inventory"));
	}
}
