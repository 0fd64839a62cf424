/*
 * Adds fifteen coloured daiphanium brick slab blocks to the Forge ore dictionary under one shared
 * name, so any recipe or lookup that asks for that name accepts any of them. The constructor only
 * passes values up to the superclass. All the work happens in init, which makes one registerOre
 * call per colour and keeps no state of its own. Each call reads a static block field from another
 * class, so those fields must already hold their blocks when init runs.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockBlueDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockBrownDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockCyanDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGrayDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockGreenDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightBlueDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLightGrayDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockLimeDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockMagentaDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockOrangeDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPinkDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockPurpleDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockRedDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockWhiteDaiphaniumBrickSlab;
import net.mcreator.daiphaniumarsenal.block.BlockYellowDaiphaniumBrickSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumBrickSlab extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forwards the shared mod instance and a fixed number to the superclass constructor; this
	 * class never stores or reads either value again.
	 */
	public OreDictDyedDaiphaniumBrickSlab(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 930);
	}

	/**
	 * The event argument is never read; only the fact that this hook is called during
	 * initialization matters here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one block with metadata 0, and ore dictionary matching compares
		// metadata unless the wildcard value is used, so only the metadata-0 form answers to this
		// name; entries are appended in call order, making blue the first stack returned for the
		// name.
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockBlueDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockBrownDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockCyanDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockGrayDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockGreenDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockLightBlueDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockLightGrayDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockLimeDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockMagentaDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockOrangeDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockPinkDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockPurpleDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockRedDaiphaniumBrickSlab.block, 1));
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockWhiteDaiphaniumBrickSlab.block, 1));
		// Yellow is the fifteenth and last call; adding a colour means another line with the same
		// name string spelled exactly, since any spelling change creates a separate ore name.
		OreDictionary.registerOre("dyed_daiphanium_brick_slab", new ItemStack(BlockYellowDaiphaniumBrickSlab.block, 1));
	}
}
