/*
 * Groups the helmet of each of fifteen dyed Daiphanium colors under one Forge ore dictionary name,
 * "dyed_daiphanium_helmet", so a recipe asking for that name accepts any of those colors. The
 * class is a mod element: the constructor hands the shared mod instance and a number to the
 * parent, and the real work waits until init. There, init reads the static helmet field of each
 * color class and registers a one-item stack of it, so those fields must already hold their items
 * by then.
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
public class OreDictDyedDaiphaniumHelmet extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Passes 916 to the parent unchanged; each sibling element in this package passes its own
	 * distinct number (918, 926, 927, 932).
	 */
	public OreDictDyedDaiphaniumHelmet(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 916);
	}

	/**
	 * Runs on Forge's initialization event, after item registration, so the helmet fields are
	 * filled; a null field would give an empty stack, which Forge's registerOre refuses with a
	 * logged warning.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Every line repeats the literal name, so renaming the entry means editing all fifteen
		// calls and every recipe that uses it; the stack size of 1 does not affect matching.
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemRedDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemBlueDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemBrownDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemCyanDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemGrayDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemGreenDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemLightBlueDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemLightGrayDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemLimeDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemMagentaDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemOrangeDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemPinkDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemPurpleDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemWhiteDaiphanium.helmet, 1));
		OreDictionary.registerOre("dyed_daiphanium_helmet", new ItemStack(ItemYellowDaiphanium.helmet, 1));
	}
}
