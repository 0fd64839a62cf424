/*
 * Defines a tiles block element. initElements queues suppliers for the block and its ItemBlock,
 * and Forge fills the static block field once the block is registered. The client-only
 * registerModels then binds that item's metadata 0 to the inventory model variant.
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
public class BlockYellowDaiphaniumTiles extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it after registration; the item
	 * supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:yellow_daiphanium_tiles")
	public static final Block block = null;
	public BlockYellowDaiphaniumTiles(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_daiphanium_tiles"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and it points at the inventory variant of the tiles
		// location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:yellow_daiphanium_tiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("yellow_daiphanium_tiles");
					func_149672_a(SoundType.field_185852_e);
			// Breaking the block for drops needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40F);
			func_149752_b(10000F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}

	}
}
