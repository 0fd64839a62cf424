// Stand-in for Minecraft 1.12.2's BlockStairs (not the real class): takes its settings from a model state; no shape states.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block field_150149_b;
	private final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150149_b = modelState.func_177230_c();
		this.field_150151_M = modelState;
		this.func_149711_c(this.field_150149_b.field_149782_v);
		this.func_149752_b(this.field_150149_b.field_149781_w / 3.0F);
		this.func_149672_a(this.field_150149_b.field_149762_H);
		this.func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
