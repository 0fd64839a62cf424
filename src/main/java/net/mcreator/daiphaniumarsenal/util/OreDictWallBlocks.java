/*
 * Lists twenty wall blocks under the one ore dictionary name "walls", so a request for that name
 * accepts any of them. They are the scoria, indarium and plain daiphanium brick walls, fifteen
 * dyed daiphanium brick walls, the senot brick wall and the cobbled senot wall. The constructor
 * passes the mod instance and the number 988 to the mod-element base class. The init override
 * makes every registration once Forge's initialization event arrives. No fields are kept, so the
 * ore dictionary is the sole shared state.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockCobbledSenotWall;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockIndariumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockScoriaBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockSenotBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBrickWall;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBrickWall;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictWallBlocks extends ElementsDaiphaniumArsenalMod.ModElement {

	public OreDictWallBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 988);
	}

	/**
	 * Because this runs in the initialization phase, earlier lookups of "walls" find nothing.
	 * Every static block field named below must already be set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Entries build up under "walls" in call order: the undyed brick walls first, then the
		// dyed colours, then the two senot walls. The ItemStack(block, 1) constructor sets
		// metadata 0, so only that variant of each wall counts as a match.
		OreDictionary.registerOre("walls", new ItemStack(BlockScoriaBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockIndariumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockDaiphaniumBrickWall.block, 1));
		// The fifteen dyed walls follow the same colour order, blue through yellow, as the dyed
		// tile and tile stair registrations.
		OreDictionary.registerOre("walls", new ItemStack(BlockBlueDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockBrownDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockCyanDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockGrayDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockGreenDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockLightBlueDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockLightGrayDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockLimeDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockMagentaDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockOrangeDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockPinkDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockPurpleDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockRedDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockWhiteDaiphaniumBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockYellowDaiphaniumBrickWall.block, 1));
		// The senot walls are appended after the dyed set, so they are the last two entries.
		// Callers must use the exact literal "walls" to see these stacks.
		OreDictionary.registerOre("walls", new ItemStack(BlockSenotBrickWall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockCobbledSenotWall.block, 1));
	}

}
