/*
 * Registers a light gray bricks block with its ItemBlock through the mod's element list and maps
 * the item's inventory model on the client side. All settings are fixed in the BlockCustom
 * constructor; the block has a single state and overrides no behavior.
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
public class BlockLightGrayDaiphaniumBricks extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge fills this once the block is registered; the id has to match the mod prefix and the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_gray_daiphanium_bricks")
	public static final Block block = null;
	public BlockLightGrayDaiphaniumBricks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the element system calls them, and
		// the item supplier depends on this block already being injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_daiphanium_bricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:light_gray_daiphanium_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("light_gray_daiphanium_bricks");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40.0F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
