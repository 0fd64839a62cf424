/*
 * Puts the leggings of fifteen dyed Daiphanium colors under the ore dictionary name
 * "dyed_daiphanium_leggings", so any one of them fills a recipe slot that asks for that name. The
 * constructor passes the mod instance and a number to the parent element, and init does the
 * registering. For each color class, init reads the static legs field and adds a one-item stack of
 * it under the name.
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
public class OreDictDyedDaiphaniumLeggings extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Hands 918 to the parent as is; no other shown element uses that value.
	 */
	public OreDictDyedDaiphaniumLeggings(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 918);
	}

	/**
	 * Red comes first and the rest follow alphabetically, matching the helmet class; that order is
	 * the order OreDictionary.getOres reports for this name.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Example: a shaped recipe with "dyed_daiphanium_leggings" in a slot accepts
		// ItemLimeDaiphanium.legs there as readily as ItemRedDaiphanium.legs, since both are added
		// under this same name; a color left out here would no longer fit that slot.
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemRedDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemBlueDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemBrownDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemCyanDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemGrayDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemGreenDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemLightBlueDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemLightGrayDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemLimeDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemMagentaDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemOrangeDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemPinkDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemPurpleDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemWhiteDaiphanium.legs, 1));
		OreDictionary.registerOre("dyed_daiphanium_leggings", new ItemStack(ItemYellowDaiphanium.legs, 1));
	}
}
