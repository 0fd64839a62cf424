package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockChiseledDaiphanium;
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
import net.mcreator.daiphaniumarsenal.block.BlockChiseledIndarium;
import net.mcreator.daiphaniumarsenal.block.BlockChiseledScoria;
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
import net.mcreator.daiphaniumarsenal.block.BlockPolishedScoria;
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
import net.mcreator.daiphaniumarsenal.block.BlockScoria;
import net.mcreator.daiphaniumarsenal.block.BlockScoriaBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockScoriaBrickStairs;
import net.mcreator.daiphaniumarsenal.block.BlockScoriaBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockScoriaBricks;
import net.mcreator.daiphaniumarsenal.block.BlockScoriaLantern;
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

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictWitherImmuneBlocks extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The mod instance and the value 991 go straight to the base element. Nothing in this class
	 * reads either one again.
	 */
	public OreDictWitherImmuneBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 991);
	}

	/**
	 * Runs once in Forge's initialization phase, which comes after blocks are registered. Every
	 * Block*.block field read below must already hold its registered block by then. Nothing here
	 * checks for that.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Every call in this method files a stack under the one key "wither_immune", 199 entries
		// in all. Ore dictionary keys are plain case-sensitive strings, so any code that looks
		// these blocks up must use exactly this spelling. A misspelt key here would not fail; it
		// would quietly start a second, separate entry. This method only tags the blocks. It
		// changes nothing about how a wither treats them, so the effect rests entirely on whatever
		// reads the tag.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoria.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPolishedScoria.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockChiseledIndarium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockChiseledScoria.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumLantern.block, (int) (1)));
		// Non-building blocks sit in the same list as the decorative ones, so they share the same
		// tag and whatever behaviour keys off it.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumNuke.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumLantern.block, (int) (1)));
		// From here the coloured Daiphanium families follow, fifteen lines each, always in the
		// same colour order: Blue, Brown, Cyan, Gray, Green, LightBlue, LightGray, Lime, Magenta,
		// Orange, Pink, Purple, Red, White, Yellow. Keeping that order in every family makes a
		// skipped colour easy to spot by comparing groups side by side. A new colour needs one
		// line in each of the eleven coloured families. A new family needs fifteen lines; for
		// example, the five families from here down to the brick slabs add 5 × 15 = 75 entries.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteChiseledDaiphanium.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowChiseledDaiphanium.block, (int) (1)));
		// Same fifteen colours, in the same order as the chiseled group above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBlock.block, (int) (1)));
		// Same fifteen colours, in the same order as above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBricks.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBricks.block, (int) (1)));
		// Same fifteen colours, in the same order as above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBrickStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBrickStairs.block, (int) (1)));
		// Same fifteen colours, in the same order as above. This closes the first run of five
		// coloured families.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBrickSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBrickSlab.block, (int) (1)));
		// These two are the uncoloured tile stairs and slab. They sit between the coloured
		// families rather than with the uncoloured blocks at the top, so a search for the
		// uncoloured set has to include them. Their coloured versions appear further down.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumTileSlab.block, (int) (1)));
		// The second run of coloured families starts here: walls, lanterns, pillars, tile slabs,
		// tile stairs and tiles. That is six families of fifteen, or 90 entries, each in the same
		// colour order as before.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBrickWall.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBrickWall.block, (int) (1)));
		// Same fifteen colours, in the same order as above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumLantern.block, (int) (1)));
		// Same fifteen colours, in the same order as above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumPillar.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumPillar.block, (int) (1)));
		// Same fifteen colours, in the same order as above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumTileSlab.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumTileSlab.block, (int) (1)));
		// Same fifteen colours, in the same order as above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumTileStairs.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumTileStairs.block, (int) (1)));
		// Same fifteen colours, in the same order as above. This is the last coloured family.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumTiles.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumTiles.block, (int) (1)));
		// The remaining seven are single blocks with no colour variants. The totals are 25
		// uncoloured entries at the top, 75 and 90 coloured entries, 2 uncoloured tile entries and
		// these 7, which make 199.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumCrystalBlock.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumCrystalCluster.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockNeutrinoAccelerator.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWarpTeleportConfigurator.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaLantern.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGlowingObsidian.block, (int) (1)));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockTitaniumBlock.block, (int) (1)));
	}
}
