/*
 * Adds the lime block and its item to the mod's registration lists and maps the item's inventory
 * model on the client. The block supplier runs first and produces BlockCustom. Once the registry
 * injects the result into the static block field, the item supplier and registerModels can read
 * it. Both would fail on a null block if they ran before block registration.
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
public class BlockLimeDaiphaniumBlock extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Filled by the registry from this id; the id's path must match the name used in initElements.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:lime_daiphanium_block")
	public static final Block block = null;
	public BlockLimeDaiphaniumBlock(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_daiphanium_block"));
		// Reuses the block's registry name for the item, so the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client side and needs the block field already injected, because
	 * Item.func_150898_a receives it directly.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:lime_daiphanium_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lime_daiphanium_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			// 0F here, against 1F in the lantern; this is the only setting in which the two
			// differ.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
