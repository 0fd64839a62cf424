/*
 * Declares glowing obsidian as a mod element: the block, its placing item and the item's inventory
 * model. Suppliers added in initElements build these on demand. The item supplier then reads the
 * static field Forge injects after block registration, so the block must be registered first.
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
public class BlockGlowingObsidian extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the block registered as glowing_obsidian.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:glowing_obsidian")
	public static final Block block = null;
	public BlockGlowingObsidian(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowing_obsidian"));
		// Dereferences block, so an early call throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the item maps to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:glowing_obsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses a different Material and SoundType field from the metal-sounding blocks here. There
		 * is no setHarvestLevel call, so the tool requirement stays at whatever Block keeps by
		 * default.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glowing_obsidian");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0.8f);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
