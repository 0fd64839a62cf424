/*
 * Gathers the fifteen coloured chiseled daiphanium blocks under the ore dictionary name
 * "dyed_chiseled_daiphanium" during Forge initialization, so code that asks for that name accepts
 * any of the colours. The name is kept apart from "dyed_daiphanium_block", and the shown code puts
 * no chiseled block under that plain dyed-block name, so a recipe keyed on one name does not take
 * the other kind. The calls run in alphabetical colour order from blue to yellow, and entries are
 * appended to the name's list in that order.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockBrownChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockCyanChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockGrayChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockGreenChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockLimeChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockPinkChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockRedChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockYellowChiseledDaiphanium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedChiseledDaiphanium extends ElementsDaiphaniumArsenalMod.ModElement {
	public OreDictDyedChiseledDaiphanium(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 924);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-item stack is built for each block. Only the item it carries, not the count,
		// decides what the entry matches.
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockBlueChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockBrownChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockCyanChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockGrayChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockGreenChiseledDaiphanium.block, 1));
		// Light blue and light gray sort between green and lime, which keeps the alphabetical
		// order used across these registrations.
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockLightBlueChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockLightGrayChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockLimeChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockMagentaChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockOrangeChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockPinkChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockPurpleChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockRedChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockWhiteChiseledDaiphanium.block, 1));
		// Yellow is the last of the fifteen. Any new colour needs its own call and import, since
		// nothing here loops over colours.
		OreDictionary.registerOre("dyed_chiseled_daiphanium", new ItemStack(BlockYellowChiseledDaiphanium.block, 1));
	}
}
