/*
 * Tags a fixed set of this mod's blocks with the Forge ore dictionary name "wither_immune" during
 * the initialization phase, so anything that looks up that name gets back these item stacks. As a
 * mod element, the class hands the mod instance and a fixed number to its base class in the
 * constructor, then does its work in an init override that receives the FMLInitializationEvent.
 * init makes 199 OreDictionary.registerOre calls, one per block, each building a one-item stack
 * from a block class's static block field. The class keeps no state of its own; its only effect is
 * what it adds to the global, shared ore dictionary.
 */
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
	 * Passes the mod instance and the constant 991 to the ModElement constructor unchanged and
	 * does nothing more. The constant's meaning is set by the base class, not here, so change it
	 * only together with what that class does with it.
	 */
	public OreDictWitherImmuneBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 991);
	}

	/**
	 * Called in Forge's initialization phase, which comes after block registration. Each
	 * BlockX.block static field used below must already hold its registered block when this runs,
	 * because the stack is built from that field right at the call. The calls run top to bottom,
	 * one after another, and have no effect on each other. An exception thrown by one of them
	 * stops every call after it, leaving the entry partly filled.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// new ItemStack(block, 1) makes a stack with count 1 and metadata 0. The ore dictionary
		// matches by item and metadata, not count, so only the metadata-0 form of each block
		// belongs to the entry. registerOre appends to the list kept for the name, so a lookup of
		// "wither_immune" returns stacks in the order of these calls: scoria first, titanium block
		// last.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoria.block, 1));
		// Scoria and indarium building blocks open the list. First come the full, polished, brick,
		// chiseled and pillar forms, mixed across the two materials. Then come the brick stairs,
		// slab and wall of scoria, followed by those of indarium.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPolishedScoria.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockChiseledIndarium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockChiseledScoria.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumPillar.block, 1));
		// Scoria's brick shapes: stairs, slab, wall. The indarium brick shapes follow in the same
		// order, so the two triples line up when compared by eye.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumBrickWall.block, 1));
		// The uncoloured daiphanium set: block, bricks, the three brick shapes, chiseled, tiles,
		// pillar and lantern, then the nuke block. The tile stairs and tile slab of this
		// uncoloured set are not with it. They come further down, between the coloured brick slabs
		// and the coloured brick walls.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumNuke.block, 1));
		// The indarium lantern is registered here, after the daiphanium set, not with the indarium
		// blocks at the top. A block's place in this list changes only where its stack shows up in
		// the entry's contents, not whether it is tagged.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumLantern.block, 1));
		// Eleven coloured families follow, each exactly fifteen lines long. Every family uses the
		// same alphabetical colour order: Blue, Brown, Cyan, Gray, Green, LightBlue, LightGray,
		// Lime, Magenta, Orange, Pink, Purple, Red, White, Yellow. A new colour needs one line in
		// each of the eleven families. A new shape needs fifteen coloured lines plus an uncoloured
		// one. Nothing here checks the list against the imports, so leaving a line out just leaves
		// that block untagged.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteChiseledDaiphanium.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowChiseledDaiphanium.block, 1));
		// Coloured full blocks, fifteen lines in the shared colour order. The uncoloured
		// BlockDaiphaniumBlock is registered with the plain daiphanium set above, not here.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBlock.block, 1));
		// Coloured bricks, fifteen lines in the shared colour order. Each line pairs with the same
		// colour in the brick stairs, slab and wall families after it. Counting lines per family
		// is the quickest way to spot a colour left out.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBricks.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBricks.block, 1));
		// Coloured brick stairs, fifteen lines in the shared colour order. Because every family
		// keeps the same order, a colour's line sits at the same offset within each family. For
		// example, Lime is the eighth line here, just as it is in the full-block and bricks
		// families.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBrickStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBrickStairs.block, 1));
		// Coloured brick slabs, fifteen lines in the shared colour order. As with every line here,
		// only the metadata-0 stack of each slab block is added to the entry.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBrickSlab.block, 1));
		// Tile stairs and tile slab of the uncoloured daiphanium set. They sit here, between the
		// coloured brick slabs and brick walls, apart from BlockDaiphaniumTiles and the rest of
		// that set. The coloured tile stairs and slabs come later, in their own families.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockDaiphaniumTileSlab.block, 1));
		// Coloured brick walls, fifteen lines in the shared colour order. With this family, every
		// colour has its full brick triple of stairs, slab and wall, matching what the uncoloured,
		// scoria and indarium bricks get above.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumBrickWall.block, 1));
		// Coloured lanterns, fifteen lines in the shared colour order. They are tagged the same
		// way as the solid building blocks; nothing in the call treats a lantern differently from
		// a full block.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumLantern.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumLantern.block, 1));
		// Coloured pillars, fifteen lines in the shared colour order. Like every other entry, each
		// uses metadata 0.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumPillar.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumPillar.block, 1));
		// Coloured tile slabs, fifteen lines in the shared colour order. In this block of the
		// list, the tile families run slab, then stairs, then tiles, unlike the uncoloured set,
		// where tiles come before their stairs and slab.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumTileSlab.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumTileSlab.block, 1));
		// Coloured tile stairs, fifteen lines in the shared colour order. Together with the tile
		// slabs above and the tiles below, they make up the last three of the eleven coloured
		// families.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumTileStairs.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumTileStairs.block, 1));
		// Coloured tiles, fifteen lines in the shared colour order. This is the last coloured
		// family. After it, the eleven families add up to 165 of the 199 registrations.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBlueDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockBrownDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockCyanDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGrayDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGreenDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightBlueDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLightGrayDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockLimeDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockMagentaDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockOrangeDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPinkDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockPurpleDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockRedDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWhiteDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockYellowDaiphaniumTiles.block, 1));
		// The rest of the list is seven blocks that fit none of the families above: two indarium
		// crystal forms, the neutrino accelerator, the warp teleport configurator, the scoria
		// lantern, glowing obsidian and the titanium block. A new standalone block would most
		// plainly go at this end of the list, so earlier entries keep their order in the entry.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumCrystalBlock.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockIndariumCrystalCluster.block, 1));
		// These two are registered exactly like the building blocks: a metadata-0 stack of count 1
		// under the same name. Tagging them adds them to the entry and nothing else; the call does
		// not change the blocks themselves.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockNeutrinoAccelerator.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockWarpTeleportConfigurator.block, 1));
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockScoriaLantern.block, 1));
		// Glowing obsidian and the titanium block are the only entries near the end that are not
		// scoria or indarium forms. Their place last in call order puts them last in the entry's
		// contents.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockGlowingObsidian.block, 1));
		// Last registration in the method. When init returns, "wither_immune" holds all 199 stacks
		// in call order, with each block class used on exactly one line, so no block is listed
		// twice by this method.
		OreDictionary.registerOre("wither_immune", new ItemStack(BlockTitaniumBlock.block, 1));
	}
}
