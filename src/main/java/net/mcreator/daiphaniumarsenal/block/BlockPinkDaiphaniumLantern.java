/*
 * Registers pink_daiphanium_lantern with its item and client-only inventory model, through the
 * same ObjectHolder and supplier path as the other blocks here. BlockCustom is the cube used by
 * BlockPinkDaiphaniumBlock with one change: func_149715_a receives 1F where that block passes 0F.
 */
package net.mcreator.daiphaniumarsenal.block;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalBlocks;
import net.minecraft.block.Block;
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
public class BlockPinkDaiphaniumLantern extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Filled by Forge after registration; the path must equal the name passed to setRegistryName,
	 * or the item supplier below sees null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:pink_daiphanium_lantern")
	public static final Block block = null;
	public BlockPinkDaiphaniumLantern(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_daiphanium_lantern"));
		// Runs after the block is registered, because it reads the injected field; an earlier call
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:pink_daiphanium_lantern", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pink_daiphanium_lantern");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40F);
			func_149752_b(10000F);
			// 1F here is the only setting that sets this block apart from
			// BlockPinkDaiphaniumBlock.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
