/*
 * Registers a plain tiles block with its matching item, and on the client maps the item's metadata
 * 0 to an inventory model. initElements adds a block supplier and then an item supplier. The item
 * supplier reads the static block field, which is null until the registry injects the block, so it
 * only works after blocks have been registered. BlockCustom applies all its settings once in the
 * constructor and adds no behaviour of its own.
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
public class BlockLightGrayDaiphaniumTiles extends ElementsDaiphaniumArsenalMod.ModElement {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_gray_daiphanium_tiles")
	public static final Block block = null;
	public BlockLightGrayDaiphaniumTiles(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// This registry name must equal the path in the ObjectHolder id above. Otherwise the block
		// field stays null and block.getRegistryName() in the item supplier throws.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_daiphanium_tiles"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the resource path repeats the registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:light_gray_daiphanium_tiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("light_gray_daiphanium_tiles");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(0F);
			// Full blocks in this set pass 255 here, while the stairs and wall pass 0.
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
