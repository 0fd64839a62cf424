/*
 * Groups fifteen coloured daiphanium brick wall blocks under the ore dictionary name
 * dyed_daiphanium_brick_wall. The constructor forwards the mod instance and a number to the
 * superclass. The init hook then appends one stack per colour to that name. Because registerOre
 * keys entries by the exact string, every line must repeat the same literal for the colours to
 * share one list. The class keeps no fields, and its only dependency is that each wall block's
 * static field is set by the time init runs.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBrickWall;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumBrickWall extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forwards the mod instance and a fixed number to the superclass constructor; this registrar
	 * keeps neither value.
	 */
	public OreDictDyedDaiphaniumBrickWall(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 933);
	}

	/**
	 * Receives the Forge initialization event but never reads it; the body's effect is purely the
	 * fifteen registrations in the order written.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// A stack of one wall block at metadata 0 is registered, so ore lookups that compare
		// metadata find only that form; blue is appended first and is therefore first in the list
		// returned for the name.
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockBlueDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockBrownDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockCyanDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockGrayDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockGreenDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockLightBlueDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockLightGrayDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockLimeDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockMagentaDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockOrangeDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockPinkDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockPurpleDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockRedDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockWhiteDaiphaniumBrickWall.block, 1));
		// Yellow closes the list at fifteen entries; a further colour needs a matching import and
		// a line with the identical name string.
		OreDictionary.registerOre("dyed_daiphanium_brick_wall", new ItemStack(BlockYellowDaiphaniumBrickWall.block, 1));
	}
}
