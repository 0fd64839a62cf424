/*
 * Registers a light gray lantern block and its item through the mod's element list and binds the
 * item's inventory model on the client. It matches the other full light gray blocks except that it
 * passes 1F rather than 0F to func_149715_a.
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
public class BlockLightGrayDaiphaniumLantern extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_gray_daiphanium_lantern")
	public static final Block block = null;
	public BlockLightGrayDaiphaniumLantern(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_daiphanium_lantern"));
		// If block is still null here, constructing the ItemBlock and calling getRegistryName
		// fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which covers the one state this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:light_gray_daiphanium_lantern", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("light_gray_daiphanium_lantern");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40.0F);
			func_149752_b(10000F);
			func_149715_a(1F);
			func_149713_g(255);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
