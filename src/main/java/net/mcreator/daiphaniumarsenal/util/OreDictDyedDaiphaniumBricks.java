/*
 * Places fifteen coloured daiphanium brick blocks into the ore dictionary under
 * dyed_daiphanium_bricks, so recipes naming it take any colour interchangeably. The constructor
 * only forwards to the superclass. Init performs one registration per colour, each reading a
 * static block field from another class, and stores nothing locally. Those block fields must
 * already be set when init is called.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumBricks extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Hands the mod instance and a fixed number to the superclass; this class keeps no copy of
	 * either.
	 */
	public OreDictDyedDaiphaniumBricks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 925);
	}

	/**
	 * The Forge initialization event arrives here unused; what matters is that the registrations
	 * happen during this call, in the listed order.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is one block at metadata 0, which is the only metadata that matches since the
		// wildcard value is not used; blue, added first, heads the list stored for this name.
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockBlueDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockBrownDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockCyanDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockGrayDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockGreenDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockLightBlueDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockLightGrayDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockLimeDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockMagentaDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockOrangeDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockPinkDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockPurpleDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockRedDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockWhiteDaiphaniumBricks.block, 1));
		// Fifteenth and final entry; the name literal must stay identical on every line or the
		// colours split into separate ore lists.
		OreDictionary.registerOre("dyed_daiphanium_bricks", new ItemStack(BlockYellowDaiphaniumBricks.block, 1));
	}
}
