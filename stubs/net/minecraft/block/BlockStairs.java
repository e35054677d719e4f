/* Stand-in for Minecraft 1.12.2's BlockStairs: stairs shaped after another block's state. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().blockMaterial);
		this.modelState = modelState;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
