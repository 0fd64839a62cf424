/*
 * Adds twenty-one storage blocks to the ore dictionary under the single name "beacon_base_blocks"
 * when Forge initialization runs. Any code that looks up that name gets all of them, so a recipe
 * or check written against the name accepts each block alike. Fifteen of the entries are the
 * coloured daiphanium blocks that OreDictDyedDaiphaniumBlock also registers under
 * "dyed_daiphanium_block", so those blocks carry both names.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockCopperBlock;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockPlatinumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockTitaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockTungstenBlock;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictBeaconBaseBlockBlocks extends ElementsDaiphaniumArsenalMod.ModElement {
	public OreDictBeaconBaseBlockBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 989);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call builds a fresh one-item stack and appends it to the list kept for the name.
		// Stack size plays no part in what the entry matches. Indarium and the plain daiphanium
		// block come first.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockIndariumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockDaiphaniumBlock.block, 1));
		// From here through the yellow block come the fifteen dyed daiphanium blocks, registered
		// in the same alphabetical colour order as in OreDictDyedDaiphaniumBlock.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockBlueDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockBrownDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockCyanDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockGrayDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockGreenDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockLightBlueDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockLightGrayDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockLimeDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockMagentaDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockOrangeDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockPinkDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockPurpleDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockRedDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockWhiteDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockYellowDaiphaniumBlock.block, 1));
		// The last four are the copper, platinum, titanium and tungsten blocks. Adding another
		// block to this name means one more call of the same form here, along with its import.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockCopperBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockPlatinumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockTitaniumBlock.block, 1));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockTungstenBlock.block, 1));
	}
}
