/*
 * Makes the ore dictionary name "dyed_daiphanium_pillar" cover the pillar block of each of fifteen
 * dyed Daiphanium colors, so one recipe entry can stand for any of them. Construction only passes
 * the shared mod instance and a number up to the parent element. When Forge's initialization event
 * reaches init, each color class's static block field becomes a one-item stack added under the
 * name. Those block fields must be set by then.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumPillar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumPillar extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * 927 is forwarded to the parent untouched and differs from the numbers used by the other dyed
	 * Daiphanium elements here.
	 */
	public OreDictDyedDaiphaniumPillar(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 927);
	}

	/**
	 * The fifteen calls run in alphabetical color order from blue to yellow; this sets the order
	 * of the list returned for the name and nothing else, since each stack is added independently.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The block is turned into its item form for the stack; if BlockBlueDaiphaniumPillar.block
		// were still null here the stack would be empty and registerOre would log a warning and
		// add nothing.
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockBlueDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockBrownDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockCyanDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockGrayDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockGreenDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockLightBlueDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockLightGrayDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockLimeDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockMagentaDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockOrangeDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockPinkDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockPurpleDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockRedDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockWhiteDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_pillar", new ItemStack(BlockYellowDaiphaniumPillar.block, 1));
	}
}
