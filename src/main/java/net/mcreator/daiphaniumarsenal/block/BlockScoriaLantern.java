/*
 * Registers a full block with the id daiphanium_arsenal:scoria_lantern, its ItemBlock, and its
 * client inventory model. It matches the scoria bricks except that func_149715_a receives 1f
 * instead of 0f. The item supplier reads the block field that Forge injects after registration, so
 * it depends on the block supplier having been registered first.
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
public class BlockScoriaLantern extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge writes the registered block here; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:scoria_lantern")
	public static final Block block = null;

	public BlockScoriaLantern(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scoria_lantern"));
		// Works only after injection, because it dereferences block for the registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:scoria_lantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("scoria_lantern");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe-class tool at level 3 or higher counts as able to harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10f);
			func_149752_b(1200f);
			// 1f here, whereas the other scoria blocks pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
