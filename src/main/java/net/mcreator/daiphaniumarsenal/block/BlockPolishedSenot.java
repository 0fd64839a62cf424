/*
 * Sets up a block with id polished_senot, its ItemBlock and its client inventory model. When
 * broken, it yields cobbled senot rather than itself. initElements queues suppliers whose item
 * step reads the injected static block field. registerModels and getDrops likewise read injected
 * fields: this block's field and BlockCobbledSenot's. So they all assume registration has
 * finished.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockPolishedSenot extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:polished_senot")
	public static final Block block = null;

	public BlockPolishedSenot(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_senot"));
		// Depends on block already being injected; run before that, getRegistryName is called on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties metadata 0 of the item to the inventory variant of the model sharing the block's
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:polished_senot", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("polished_senot");
			this.func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3f);
			this.func_149752_b(12f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}

		/**
		 * Adds exactly one BlockCobbledSenot stack to the list, whatever the fortune, world,
		 * position or state, and never one of this block. BlockCobbledSenot.block is read at drop
		 * time, so that block must be registered and injected by then.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockCobbledSenot.block, 1));
		}
	}
}
