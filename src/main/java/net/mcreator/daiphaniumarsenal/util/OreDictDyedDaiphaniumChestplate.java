/*
 * Registers the body item from each of fifteen coloured daiphanium item classes under the ore
 * dictionary name dyed_daiphanium_chestplate, so a recipe naming it accepts any of these colours.
 * The constructor passes the mod instance and a number to the superclass. Init makes one
 * registerOre call per colour, reading each class's static body field, and keeps no state. Those
 * fields must be set before init runs.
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
public class OreDictDyedDaiphaniumChestplate extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forwards the mod instance and a fixed number to the superclass constructor and keeps
	 * neither.
	 */
	public OreDictDyedDaiphaniumChestplate(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 917);
	}

	/**
	 * The event parameter is unused; the registrations below run in the order written whenever
	 * this hook is called.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Red is registered before the otherwise alphabetical list, so it is the first stack
		// returned for this name; each stack has damage 0, and since metadata is compared without
		// the wildcard, a worn piece with nonzero damage does not match the name.
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemRedDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemBlueDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemBrownDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemCyanDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemGrayDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemGreenDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemLightBlueDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemLightGrayDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemLimeDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemMagentaDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemOrangeDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemPinkDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemPurpleDaiphanium.body, 1));
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemWhiteDaiphanium.body, 1));
		// Yellow is the fifteenth entry; each line repeats the same name literal so all body items
		// share one ore list.
		OreDictionary.registerOre("dyed_daiphanium_chestplate", new ItemStack(ItemYellowDaiphanium.body, 1));
	}
}
