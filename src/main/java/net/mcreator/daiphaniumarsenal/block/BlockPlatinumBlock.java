/*
 * Sets up a block with id platinum_block, the ItemBlock that places it and, on the client, the
 * inventory model for that item. initElements only queues suppliers on the shared elements lists.
 * The item supplier and registerModels both read the static block field, so they work only after
 * Forge has registered the block and filled that field.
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
public class BlockPlatinumBlock extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Starts as null. Forge injects the block registered under this id once registration
	 * completes, despite the final modifier, so any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinum_block")
	public static final Block block = null;

	public BlockPlatinumBlock(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("platinum_block"));
		// Must run only after the block from the previous supplier is registered and injected.
		// Before that, block is null and the getRegistryName call throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item for block to the inventory variant. The location string
		// must match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:platinum_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("platinum_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
