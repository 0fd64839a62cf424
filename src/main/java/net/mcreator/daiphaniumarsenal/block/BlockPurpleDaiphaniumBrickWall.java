/*
 * Sets up a wall block with id purple_daiphanium_brick_wall, its ItemBlock and its client
 * inventory model. The wall gets its base from a throwaway Block built in the constructor, and the
 * wall narrows its creative-tab listing to one stack. initElements queues suppliers on the shared
 * elements lists. The item supplier and registerModels read the static block field, which Forge
 * fills only after registering the wall.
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
public class BlockPurpleDaiphaniumBrickWall extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the wall registered under this id.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:purple_daiphanium_brick_wall")
	public static final Block block = null;

	public BlockPurpleDaiphaniumBrickWall(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_daiphanium_brick_wall"));
		// Must run after the wall is registered and injected; otherwise getRegistryName is called
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the item to the inventory model named like the wall's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:purple_daiphanium_brick_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base block. A fresh Block of the chosen material is built here
			// just for that, and it is never queued on the elements lists.
			super(new Block(Material.field_151573_f));
			this.func_149663_c("purple_daiphanium_brick_wall");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(40f);
			this.func_149752_b(10000f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}

		/**
		 * Replaces the inherited listing: the tab receives exactly one stack of this wall, count 1
		 * with default metadata, and nothing else. Any other variants the superclass would list
		 * are left out.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}
	}
}
