/*
 * Registers the brown lantern block and its item as one mod element, and on the client binds the
 * item to the lantern's inventory model. It is built like the full blocks in this package: a Block
 * subclass whose constructor fixes every setting, a supplier that names it, and an item supplier
 * that wraps the block that Forge injects. Its one differing setting is the func_149715_a
 * argument.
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
public class BlockBrownDaiphaniumLantern extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge injects the registered lantern here. The path must equal the setRegistryName argument,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:brown_daiphanium_lantern")
	public static final Block block = null;

	public BlockBrownDaiphaniumLantern(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_daiphanium_lantern"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium_arsenal:brown_daiphanium_lantern", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("brown_daiphanium_lantern");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40F);
			func_149752_b(10000F);
			// This block passes 1F, where the other brown and blue blocks in this package pass 0F.
			func_149715_a(1F);
			func_149713_g(255);

			this.func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
