/*
 * Registers a brick stairs block and its ItemBlock and, client side only, binds item metadata 0 to
 * an inventory model. initElements queues the block supplier and then an item supplier. The item
 * supplier reads the ObjectHolder field, so it fails if it runs before the block is registered and
 * the field injected.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class BlockGreenDaiphaniumBrickStairs extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The id must equal the namespace plus the registry name below, or this stays null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:green_daiphanium_brick_stairs")
	public static final Block block = null;

	public BlockGreenDaiphaniumBrickStairs(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_daiphanium_brick_stairs"));
		// getRegistryName is read from the block, so the item cannot end up under a different name
		// from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:green_daiphanium_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair shape is based on a state from a throwaway Block of the same Material. It
			// is made inline and not kept, so it is never registered here.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("green_daiphanium_brick_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(0);
			// This is the same tab as the other blocks in this set.
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
