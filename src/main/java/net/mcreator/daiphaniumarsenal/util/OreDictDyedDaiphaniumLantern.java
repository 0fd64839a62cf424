/*
 * Registers fifteen colored Daiphanium lantern blocks under the single ore dictionary name
 * "dyed_daiphanium_lantern", letting recipes that name it take a lantern of any of those colors.
 * The constructor only passes the mod instance and a number to the parent element; init then turns
 * each color class's static block field into a one-item stack and adds it to the name. The blocks
 * must be registered before init runs, or their stacks come out empty.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumLantern;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumLantern extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * 926 goes straight to the parent; the helmet, leggings, pillar and tile slab elements each
	 * use a different value.
	 */
	public OreDictDyedDaiphaniumLantern(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 926);
	}

	/**
	 * Calls run in alphabetical color order, with red among them rather than first as in the armor
	 * classes, and Forge keeps registration order in the list OreDictionary.getOres returns for
	 * this name.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemStack(Block, int) looks up the block's item form; a block with no item form yields
		// an empty stack, which registerOre skips instead of adding, so that lantern would be left
		// out of the name.
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockBlueDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockBrownDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockCyanDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockGrayDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockGreenDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockLightBlueDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockLightGrayDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockLimeDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockMagentaDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockOrangeDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockPinkDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockPurpleDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockRedDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockWhiteDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_lantern", new ItemStack(BlockYellowDaiphaniumLantern.block, 1));
	}
}
