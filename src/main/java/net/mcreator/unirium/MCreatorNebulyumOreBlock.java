/*
 * Registers a block harvested with a pickaxe at level 2, plus the item that places it, then binds
 * that item's inventory model on the client. The block returns the translucent render layer and
 * reports false from func_149662_c for every state. Both objects are built lazily by suppliers
 * added to the shared element lists.
 */
package net.mcreator.unirium;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorNebulyumOreBlock extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:nebulyumoreblock")
	public static final Block block = null;
	public MCreatorNebulyumOreBlock(Elementsunirium instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block field only when it is called, so the block must be
		// registered and its holder filled first; otherwise block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unirium:nebulyumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nebulyumoreblock");
			setRegistryName("nebulyumoreblock");
			func_149713_g(255);
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(1F);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * SideOnly(CLIENT) strips this method from the dedicated server, so code running on the
		 * server must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
