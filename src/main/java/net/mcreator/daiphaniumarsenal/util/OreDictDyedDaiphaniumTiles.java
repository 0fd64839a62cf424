/*
 * Registers the fifteen dyed tile blocks under the shared ore dictionary name
 * "dyed_daiphanium_tiles", so anything that asks for that name can take any colour. The
 * constructor only passes the mod instance and the number 928 to the mod-element base class. The
 * init override, called on Forge's initialization event, makes every registration. The class holds
 * no fields, so the ore dictionary is the only state it touches.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumTiles;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumTiles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumTiles extends ElementsDaiphaniumArsenalMod.ModElement {

	public OreDictDyedDaiphaniumTiles(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 928);
	}

	/**
	 * Because entries are added this late, code that queries the name during pre-initialization
	 * sees an empty list. All fifteen block fields referenced below must be non-null when this
	 * runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under one name again adds to the list rather than replacing it, so after the
		// last call the name maps to fifteen stacks, blue first and yellow last. Each stack gets
		// metadata 0 from this constructor, which limits matching to that variant.
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockBlueDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockBrownDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockCyanDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockGrayDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockGreenDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockLightBlueDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockLightGrayDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockLimeDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockMagentaDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockOrangeDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockPinkDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockPurpleDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockRedDaiphaniumTiles.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockWhiteDaiphaniumTiles.block, 1));
		// A new colour needs one more line of this form. The name string must match exactly,
		// because a different spelling starts a separate, unrelated entry.
		OreDictionary.registerOre("dyed_daiphanium_tiles", new ItemStack(BlockYellowDaiphaniumTiles.block, 1));
	}

}
