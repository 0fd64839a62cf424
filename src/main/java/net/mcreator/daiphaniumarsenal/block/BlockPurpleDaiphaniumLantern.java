/*
 * Sets up a block with id purple_daiphanium_lantern, its ItemBlock and the client-side inventory
 * model for that item. initElements queues suppliers on the shared elements lists. The item
 * supplier and registerModels read the static block field, which Forge fills only once the block
 * is registered, so both rely on that order.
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
public class BlockPurpleDaiphaniumLantern extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; reads before then see null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:purple_daiphanium_lantern")
	public static final Block block = null;

	public BlockPurpleDaiphaniumLantern(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_daiphanium_lantern"));
		// Must run after the block is registered and injected; with block still null,
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant at the lantern's own id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:purple_daiphanium_lantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("purple_daiphanium_lantern");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(40f);
			this.func_149752_b(10000f);
			// Passes 1f where every other block in this package passes 0f. This is the only
			// constructor value that differs from the purple daiphanium bricks.
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
