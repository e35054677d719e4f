/*
 * Creates a fluid, a classic fluid block and a block item for it, and on the client maps both to
 * one model location. The Fluid object is built when this element is constructed. preInit
 * registers it with a bucket, and the block built in initElements wraps it. The item supplier
 * reads the block holder, so block registration must have filled that holder first.
 */
package net.mcreator.unirium;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorWaterrhermal extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:waterrhermal")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("unirium:waterrhermal")
	public static final Item item = null;
	/**
	 * Sets the still and flowing textures, luminosity 0, density and viscosity 1000, and not
	 * gaseous. This single instance is shared by the block and the registry calls.
	 */
	private Fluid fluid = new Fluid("waterrhermal",
			new ResourceLocation("unirium:blocks/waterthermlstill"), new ResourceLocation("unirium:blocks/thermalwatherflow"))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorWaterrhermal(Elementsunirium instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The block uses the same fluid instance that preInit registers, together with the given
		// material.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("waterrhermal").setRegistryName("waterrhermal"));
		// block here is the ObjectHolder value, which stays null until the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("waterrhermal"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before addBucketForFluid is called, so the bucket call gets an
		// already registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Maps every stack of the item to the same model location, whatever data the stack
		// carries.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("unirium:waterrhermal", "waterrhermal");
			}
		});
		// Every block state resolves to that same location, so a single model covers all states of
		// the fluid block.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("unirium:waterrhermal", "waterrhermal");
			}
		});
	}
}
