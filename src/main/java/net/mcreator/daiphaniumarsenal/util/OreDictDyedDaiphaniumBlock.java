/*
 * Puts the fifteen dyed daiphanium storage blocks under the ore dictionary name
 * "dyed_daiphanium_block" when Forge initialization runs, so a recipe keyed on that name takes any
 * colour. The same fifteen blocks are also registered under "beacon_base_blocks" by
 * OreDictBeaconBaseBlockBlocks, so each one ends up with two names. The plain daiphanium block
 * appears only in that other list, not here.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumBlock extends ElementsDaiphaniumArsenalMod.ModElement {
	public OreDictDyedDaiphaniumBlock(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 923);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stacks are appended in alphabetical colour order, blue first, which is the same
		// order the beacon list uses for these blocks.
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockBlueDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockBrownDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockCyanDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockGrayDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockGreenDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockLightBlueDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockLightGrayDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockLimeDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockMagentaDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockOrangeDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockPinkDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockPurpleDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockRedDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockWhiteDaiphaniumBlock.block, 1));
		// There are fifteen calls in all. A colour added later needs a line here and, to keep the
		// two names in step, a matching line in the beacon list.
		OreDictionary.registerOre("dyed_daiphanium_block", new ItemStack(BlockYellowDaiphaniumBlock.block, 1));
	}
}
