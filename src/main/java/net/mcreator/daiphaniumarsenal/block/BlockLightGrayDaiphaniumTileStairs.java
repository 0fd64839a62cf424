/*
 * Registers a stairs block and its item form through the mod's element lists, and on the client
 * binds that item to an inventory model. initElements queues two suppliers. The first builds
 * BlockCustom under its registry name. The second wraps the static block field, which the registry
 * fills in only after the block is registered, so it must run after the first. registerModels
 * reads the same field, so it also depends on that injection having happened.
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
public class BlockLightGrayDaiphaniumTileStairs extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Starts as null, and the ObjectHolder annotation has the registry inject the block registered
	 * under this id; reading it before block registration gives null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_gray_daiphanium_tile_stairs")
	public static final Block block = null;
	public BlockLightGrayDaiphaniumTileStairs(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_daiphanium_tile_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the model classes used here are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:light_gray_daiphanium_tile_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, so a separate Block of the same material is
			// built just to supply its default state; that Block is never registered here.
			super(new Block(Material.field_151573_f).
			func_176223_P());
			func_149663_c("light_gray_daiphanium_tile_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(0F);
			// Stairs pass 0 here, where the plain tiles block passes 255; every other setting
			// matches it.
			func_149713_g(0);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
