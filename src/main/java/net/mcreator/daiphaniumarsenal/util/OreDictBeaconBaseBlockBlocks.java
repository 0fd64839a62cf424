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

/**
 * Lists 21 blocks under the single name "beacon_base_blocks". Registering a name only makes the
 * blocks findable by it. It does not by itself change how the blocks behave.
 */
@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictBeaconBaseBlockBlocks extends ElementsDaiphaniumArsenalMod.ModElement {
	public OreDictBeaconBaseBlockBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 989);
	}

	/**
	 * Runs in the init phase, so every block field used here must already hold its block. Each
	 * call adds one more entry under the same name rather than replacing earlier ones.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The name string is the lookup key and must match exactly wherever it is read. A typo
		// silently creates a separate, unrelated name.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockIndariumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockDaiphaniumBlock.block, (int) (1)));
		// The fifteen coloured blocks below are also registered under "dyed_daiphanium_block". A
		// block may sit under several names without conflict.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockBlueDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockBrownDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockCyanDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockGrayDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockGreenDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockLightBlueDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockLightGrayDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockLimeDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockMagentaDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockOrangeDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockPinkDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockPurpleDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockRedDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockWhiteDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockYellowDaiphaniumBlock.block, (int) (1)));
		// The metal blocks after the daiphanium colours share the same name, so any lookup by it
		// returns them alongside the daiphanium blocks.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockCopperBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockPlatinumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockTitaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockTungstenBlock.block, (int) (1)));
	}
}
