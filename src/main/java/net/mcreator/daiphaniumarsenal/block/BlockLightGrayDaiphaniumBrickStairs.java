/*
 * Registers a light gray brick stairs block and its item through the mod's element list, plus the
 * item's inventory model on the client. BlockCustom extends BlockStairs, which needs a base state,
 * so it builds a throwaway Block only to supply one.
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
public class BlockLightGrayDaiphaniumBrickStairs extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as light_gray_daiphanium_brick_stairs.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_gray_daiphanium_brick_stairs")
	public static final Block block = null;
	public BlockLightGrayDaiphaniumBrickStairs(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_daiphanium_brick_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:light_gray_daiphanium_brick_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block is created inline and nothing here keeps it; only its func_176223_P()
			// state reaches BlockStairs.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("light_gray_daiphanium_brick_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40.0F);
			func_149752_b(10000F);
			func_149715_a(0F);
			// Passes 0 here, where the full light gray blocks in this package pass 255.
			func_149713_g(0);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
