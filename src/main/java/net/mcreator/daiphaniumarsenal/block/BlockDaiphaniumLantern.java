/*
 * Declares the lantern as a mod element: its block type, the item that places it, and the item's
 * inventory model binding. initElements adds suppliers, not built objects, so nothing is
 * constructed until they are called. The registered block is then injected into the static field.
 * Both the item supplier and registerModels read that field, so the block must be registered
 * before either runs.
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
public class BlockDaiphaniumLantern extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge injects the block registered under this name into the field. It holds null until then.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:daiphanium_lantern")
	public static final Block block = null;
	public BlockDaiphaniumLantern(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("daiphanium_lantern"));
		// The item supplier dereferences block, so it must only be called after block registration
		// has filled the field, or getRegistryName throws NullPointerException. The item takes the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: binds item metadata 0 to the inventory variant of the model named
		// after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:daiphanium_lantern", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material, sound, pickaxe harvest level 3, the numeric settings and creative tab are
			// all fixed here. Every lantern instance shares them.
			super(Material.field_151573_f);
			func_149663_c("daiphanium_lantern");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
