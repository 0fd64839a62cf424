/*
 * Registers one full-cube block, its inventory item and that item's model, all under the id
 * pink_daiphanium_block. initElements queues suppliers rather than objects, and the item supplier
 * reads the block field that Forge fills through ObjectHolder once the block is registered.
 * registerModels runs only on the client and binds metadata 0 of that item to the inventory
 * variant of the same id.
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
public class BlockPinkDaiphaniumBlock extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the path after the colon must equal the
	 * name passed to setRegistryName below, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:pink_daiphanium_block")
	public static final Block block = null;
	public BlockPinkDaiphaniumBlock(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_daiphanium_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:pink_daiphanium_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pink_daiphanium_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
