/*
 * Registers the tile slab block of each of fifteen dyed Daiphanium colors under the ore dictionary
 * name "dyed_daiphanium_tile_slab", so recipes naming it accept a slab of any of those colors. The
 * constructor only forwards the mod instance and a number to the parent element. Later, init reads
 * each color class's static block field, wraps it in a one-item stack and adds that stack under
 * the name. The blocks therefore have to exist before init is called.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumTileSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumTileSlab extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Sends 932 to the parent unchanged, the highest of the numbers the shown ore dictionary
	 * elements use.
	 */
	public OreDictDyedDaiphaniumTileSlab(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 932);
	}

	/**
	 * Follows the same alphabetical order as the lantern and pillar classes, blue first and yellow
	 * last, which is the order Forge's getOres list keeps for this name.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The entry is the slab's item form with default metadata and a count of 1; matching
		// against the name compares the item and metadata, not the count, so a stack of any size
		// of this slab fits.
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockBlueDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockBrownDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockCyanDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockGrayDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockGreenDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockLightBlueDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockLightGrayDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockLimeDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockMagentaDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockOrangeDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockPinkDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockPurpleDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockRedDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockWhiteDaiphaniumTileSlab.block, 1));
		// Yellow is the fifteenth and last entry; to add another color, add one more call with the
		// same name string here and import that color's tile slab class.
		OreDictionary.registerOre("dyed_daiphanium_tile_slab", new ItemStack(BlockYellowDaiphaniumTileSlab.block, 1));
	}
}
