/* Stand-in for Minecraft 1.12.2's Block (with Forge's additions): it keeps what a block sets. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public String unlocalizedName;
	public SoundType blockSoundType;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs displayOnCreativeTab;
	public String harvestTool;
	public int harvestLevel = -1;
	/**
	 * Every block has one fixed state that only names the block, unlike the game, which builds a
	 * block's states from its state container.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Always false here, while Forge's Block answers true for the vanilla iron, gold, emerald and
	 * diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(this, 1);
	}
}
