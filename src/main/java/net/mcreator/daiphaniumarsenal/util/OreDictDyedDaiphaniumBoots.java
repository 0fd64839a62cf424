/*
 * Registers the boots item from each of fifteen coloured daiphanium item classes under the ore
 * dictionary name "dyed_daiphanium_boots" during Forge initialization. Each class holds its boots
 * in a static field named boots, and a one-item stack of that field is added to the name's list.
 * Unlike the block registrations, red comes first and the other colours follow alphabetically, so
 * this list's order differs from the other dyed lists.
 */
package net.mcreator.daiphaniumarsenal.util;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.item.ItemBlueDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemBrownDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemCyanDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemGrayDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemGreenDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemLightBlueDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemLightGrayDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemLimeDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemMagentaDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemOrangeDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemPinkDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemPurpleDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemRedDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemWhiteDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemYellowDaiphanium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class OreDictDyedDaiphaniumBoots extends ElementsDaiphaniumArsenalMod.ModElement {
	public OreDictDyedDaiphaniumBoots(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 919);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Red is registered ahead of blue, so lookups of this name list the red boots first.
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemRedDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemBlueDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemBrownDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemCyanDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemGrayDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemGreenDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemLightBlueDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemLightGrayDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemLimeDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemMagentaDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemOrangeDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemPinkDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemPurpleDaiphanium.boots, 1));
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemWhiteDaiphanium.boots, 1));
		// Only boots are handled here, with exactly one entry per colour, fifteen in total.
		OreDictionary.registerOre("dyed_daiphanium_boots", new ItemStack(ItemYellowDaiphanium.boots, 1));
	}
}
