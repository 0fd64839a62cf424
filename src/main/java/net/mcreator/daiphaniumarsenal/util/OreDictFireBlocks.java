/*
 * Puts the ignitium ore and the ignitium block under the ore dictionary name "fire" when Forge's
 * initialization event calls init, so either one satisfies a lookup of that name.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockIgnitiumBlock;
import net.mcreator.daiphaniumarsenal.block.BlockIgnitiumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictFireBlocks extends ElementsDaiphaniumArsenalMod.ModElement {

	public OreDictFireBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 992);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore is registered before the block, so it is the first entry under "fire". Both
		// stacks use metadata 0.
		OreDictionary.registerOre("fire", new ItemStack(BlockIgnitiumOre.block, 1));
		OreDictionary.registerOre("fire", new ItemStack(BlockIgnitiumBlock.block, 1));
	}

}
