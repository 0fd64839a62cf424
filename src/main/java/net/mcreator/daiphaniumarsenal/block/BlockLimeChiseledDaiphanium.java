/*
 * Defines the chiseled block as a mod element. initElements queues a block supplier, then an item
 * supplier that wraps the injected static block field. On the client, registerModels points that
 * item at its inventory model. The item and model steps both read the injected field, so they only
 * work once block registration has filled it.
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
public class BlockLimeChiseledDaiphanium extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until injection; any code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:lime_chiseled_daiphanium")
	public static final Block block = null;
	public BlockLimeChiseledDaiphanium(ElementsDaiphaniumArsenalMod instance) {
		// This element's number, 308, is passed to the base element together with the mod
		// instance.
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_chiseled_daiphanium"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If this path differs from the registry name, the item is bound to a model location that
		// does not match it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium_arsenal:lime_chiseled_daiphanium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from the name strings, every setting below is identical to the lime bricks and
			// lime block constructors.
			super(Material.field_151573_f);
			func_149663_c("lime_chiseled_daiphanium");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(40f);
			func_149752_b(10000f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDaiphaniumArsenalBlocks.tab);
		}
	}
}
