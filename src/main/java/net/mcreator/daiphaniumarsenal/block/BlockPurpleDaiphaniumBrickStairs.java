/*
 * Sets up a stairs block with id purple_daiphanium_brick_stairs, its ItemBlock and its client
 * inventory model. The stairs get their base from a throwaway Block built in the constructor.
 * initElements queues suppliers on the shared elements lists. The item supplier and registerModels
 * read the static block field that Forge injects after registration, so they rely on that having
 * happened.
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
public class BlockPurpleDaiphaniumBrickStairs extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the stairs block registered under this id.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:purple_daiphanium_brick_stairs")
	public static final Block block = null;

	public BlockPurpleDaiphaniumBrickStairs(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_daiphanium_brick_stairs"));
		// Reads block when run, so it must follow registration of the stairs; earlier,
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to a model, the inventory variant at the stairs' id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:purple_daiphanium_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state. A new Block of the chosen material is made here only
			// to supply it, and that Block is never queued on the elements lists.
			super(new Block(Material.field_151573_f).func_176223_P());
			this.func_149663_c("purple_daiphanium_brick_stairs");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(40f);
			this.func_149752_b(10000f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
