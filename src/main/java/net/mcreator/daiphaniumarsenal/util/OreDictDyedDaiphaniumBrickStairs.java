/*
 * Registers fifteen coloured daiphanium brick stairs blocks under the single ore dictionary name
 * dyed_daiphanium_brick_stairs, letting one ore-name ingredient stand for every colour.
 * Construction hands the mod instance and a number to the superclass and does nothing else. When
 * the superclass calls init, each line builds a one-block stack from a static field in a block
 * class and appends it to the shared name. No state is kept here, and the block fields must be set
 * before init or the stacks are built from whatever those fields hold at that moment.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBrickStairs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumBrickStairs extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Only passes the mod instance and a fixed number up to the superclass; nothing in this class
	 * reads them afterwards.
	 */
	public OreDictDyedDaiphaniumBrickStairs(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 929);
	}

	/**
	 * Runs once per initialization call with the Forge event, which this body ignores; the
	 * registration order below is the order the stacks are stored.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The count of 1 and the default metadata of 0 describe the registered form; a stairs
		// block placed in a crafting grid matches this name only when its metadata equals 0,
		// because the wildcard value is not used.
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockBlueDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockBrownDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockCyanDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockGrayDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockGreenDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockLightBlueDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockLightGrayDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockLimeDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockMagentaDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockOrangeDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockPinkDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockPurpleDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockRedDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockWhiteDaiphaniumBrickStairs.block, 1));
		// Last of the fifteen colour entries; each entry repeats the same literal name, so all
		// fifteen stacks land in one ore list.
		OreDictionary.registerOre("dyed_daiphanium_brick_stairs", new ItemStack(BlockYellowDaiphaniumBrickStairs.block, 1));
	}
}
