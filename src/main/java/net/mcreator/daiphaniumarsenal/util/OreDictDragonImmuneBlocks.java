package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockBrownChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockChiseledIndarium;
import net.mcreator.daiphaniumarsenal.block.BlockCyanChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumNuke;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockGlowingObsidian;
import net.mcreator.daiphaniumarsenal.block.BlockGrayChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockGreenChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumCrystalBlock;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumCrystalCluster;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockIridiumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockIridiumOre;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockLimeChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockNeutrinoAccelerator;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockPinkChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockRedChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockTitaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockWarpTeleportConfigurator;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockYellowChiseledDaiphanium;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBricks;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumPillar;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumTileSlab;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumTileStairs;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumTiles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Adds the mod's blocks to the ore dictionary under the single name "dragon_immune" at start-up.
 * Code that looks the name up receives exactly the stacks added here and nothing else from this
 * class. A new block joins the entry only once a line for it is added to init. Leaving a line out
 * drops that block from every lookup without any error. The list holds 18 + 165 + 2 + 2 + 6 = 193
 * registrations. That is the two leading runs of 7 and 11, fifteen colours across eleven shape
 * groups, the two plain tile shapes, the two crystal blocks and the six blocks at the end.
 */
@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDragonImmuneBlocks extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The element keeps no state of its own. All of its effect comes from init, so building it
	 * registers nothing in the ore dictionary.
	 */
	public OreDictDragonImmuneBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 990);
	}

	/**
	 * Runs during the initialization event, which Forge fires only after block registration is
	 * finished. By then every static block field read below already holds its registered block,
	 * and each block's item form exists. Moving these calls into an earlier phase would read the
	 * fields before they are filled and build empty or broken stacks. The event fires on both the
	 * client and the dedicated server, so the entry holds the same blocks on each side. All
	 * registrations happen in this one method, in the order written, with nothing guarded or
	 * skipped by code.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	// Each stack is built from the block with count 1 and damage 0, so only the damage-0 form of
	// each block joins the entry. A variant of a block carried on another damage value will not
	// match it. The count plays no part in ore dictionary matching, so changing the 1 alters
	// nothing about what is registered. If a block has no item form, the stack comes out empty and
	// Forge refuses the registration with a logged warning instead of throwing. That block is then
	// quietly left out of the entry while every other line still runs.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockChiseledIndarium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumBrickWall.block, (int) (1)));

	// Every call must spell the name exactly "dragon_immune". Ore dictionary names are matched by
	// exact, case-sensitive string. A different spelling does not fail; it silently creates a
	// second, separate entry that lookups of this name never see. Registering the same block twice
	// under this name adds no second copy, so a repeated line gains nothing.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumPillar.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumLantern.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumNuke.block, (int) (1)));
		// The Indarium lantern is registered here, after the plain Daiphanium blocks, not with the
		// Indarium set above. The ore dictionary appends stacks in registration order, so this
		// line fixes where the lantern appears when the entry's list is read back. The blocks the
		// entry contains are the same wherever the line sits.
		OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumLantern.block, (int) (1)));

	// From here each group covers one shape in fifteen colours. The colours are listed in the same
	// alphabetical order in every group, Blue first and Yellow last. Keeping that order when a
	// group is edited makes a missing or doubled colour easy to spot by comparing groups side by
	// side. Fifteen colours times eleven groups gives 165 lines.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteChiseledDaiphanium.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowChiseledDaiphanium.block, (int) (1)));

        // Full blocks in the fifteen colours, in the same colour order as the chiseled group
        // above.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumBlock.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumBlock.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumBlock.block, (int) (1)));

	// Brick blocks in the fifteen colours, same order as the groups before.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumBricks.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumBricks.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumBricks.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumBricks.block, (int) (1)));

        // Brick stairs in the fifteen colours, same order. Only the stairs block itself is
        // covered, in its damage-0 item form.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumBrickStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumBrickStairs.block, (int) (1)));

	// Brick slabs in the fifteen colours, same order. Only the slab block named on each line is in
	// the entry.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumBrickSlab.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumBrickSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumBrickSlab.block, (int) (1)));

	// These two plain Daiphanium tile shapes sit between the coloured brick slab and brick wall
	// groups rather than with the plain set near the top. They change the position of these stacks
	// in the entry's list, not which blocks it holds.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockDaiphaniumTileSlab.block, (int) (1)));

        // Brick walls in the fifteen colours, same order.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumBrickWall.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumBrickWall.block, (int) (1)));

        // Lanterns in the fifteen colours, same order.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumLantern.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumLantern.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumLantern.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumLantern.block, (int) (1)));

        // Pillars in the fifteen colours, same order.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumPillar.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumPillar.block, (int) (1)));
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumPillar.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumPillar.block, (int) (1)));

        // Tile slabs in the fifteen colours, same order. The plain tile slab is registered
        // separately, earlier in the method.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumTileSlab.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumTileSlab.block, (int) (1)));

        // Tile stairs in the fifteen colours, same order. The plain tile stairs are registered
        // separately, earlier in the method.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumTileStairs.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumTileStairs.block, (int) (1)));

	// Tiles in the fifteen colours, same order. This is the last of the eleven colour groups.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBlueDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockBrownDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockCyanDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGrayDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGreenDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightBlueDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLightGrayDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockLimeDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockMagentaDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockOrangeDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPinkDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockPurpleDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockRedDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWhiteDaiphaniumTiles.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockYellowDaiphaniumTiles.block, (int) (1)));

	// The Indarium crystal block and cluster join the same name as the building blocks. Any lookup
	// of the entry therefore returns them together with the decorative sets, with no way to tell
	// them apart by name.
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumCrystalBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIndariumCrystalCluster.block, (int) (1)));

        // The last six blocks share the one name with the colour sets. Whatever reads the entry
        // treats them no differently from the decorative blocks above. Like every other line, each
        // of these needs its block field filled and an item form present, or it is left out as
        // described at the first registration.
        OreDictionary.registerOre("dragon_immune", new ItemStack(BlockNeutrinoAccelerator.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockWarpTeleportConfigurator.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockGlowingObsidian.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIridiumOre.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockIridiumBlock.block, (int) (1)));
	OreDictionary.registerOre("dragon_immune", new ItemStack(BlockTitaniumBlock.block, (int) (1)));
	}
}
