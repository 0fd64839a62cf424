/*
 * Registers the brown brick wall and its item as one mod element, and binds the item's inventory
 * model on the client. The block supplier builds and names a BlockWall subclass, and the item
 * supplier wraps the block that Forge injects into the static field. The subclass also overrides
 * func_149666_a so that the item list gets one stack of this wall.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockBrownDaiphaniumBrickWall extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge injects the registered wall here. The path must match the name set in initElements, or
	 * the field stays null and the item supplier and registerModels read null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:brown_daiphanium_brick_wall")
	public static final Block block = null;

	public BlockBrownDaiphaniumBrickWall(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_daiphanium_brick_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:brown_daiphanium_brick_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor needs a Block, so a fresh unregistered Block of the same
			// material is passed. The calls after it then set this wall's own values.
			super(new Block(Material.field_151573_f));
			func_149663_c("brown_daiphanium_brick_wall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(0);

			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}

		/**
		 * Adds exactly one stack of this wall (count 1, metadata 0) whatever tab is passed in. The
		 * list therefore gets a single entry in place of what BlockWall itself would add.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
