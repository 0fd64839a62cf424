/*
 * Gathers the fifteen dyed tile stair blocks under one ore dictionary name,
 * "dyed_daiphanium_tile_stairs", so a recipe or lookup that asks for that name accepts any of
 * them. The class is a mod element. Its constructor passes the mod instance and the number 931 to
 * the base class, and its init override does all the work when Forge's initialization event
 * reaches it. Nothing is stored between the two calls, so the ore dictionary itself is the only
 * shared state.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumTileStairs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumTileStairs extends ElementsDaiphaniumArsenalMod.ModElement {

	public OreDictDyedDaiphaniumTileStairs(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 931);
	}

	/**
	 * Because this runs in the initialization phase, anything that reads the name earlier finds no
	 * entries. Each static block field referenced below must already hold its registered block by
	 * then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each call appends one stack under the same name, so the name ends with fifteen entries
		// in this colour order. The ItemStack(block, 1) form sets metadata 0, so only that variant
		// of each block matches, and the count of 1 plays no part in matching.
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockBlueDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockBrownDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockCyanDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockGrayDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockGreenDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockLightBlueDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockLightGrayDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockLimeDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockMagentaDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockOrangeDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockPinkDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockPurpleDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockRedDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockWhiteDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_stairs", new ItemStack(BlockYellowDaiphaniumTileStairs.block, 1));
	}

}
