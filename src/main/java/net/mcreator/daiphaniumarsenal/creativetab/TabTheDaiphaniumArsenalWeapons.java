/*
 * Builds the mod's weapons creative tab, which the tool items read from a static field, and
 * returns a single laserblade from its overridden stack method.
 */
package net.mcreator.daiphaniumarsenal.creativetab;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.item.ItemLightBlueLaserblade;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class TabTheDaiphaniumArsenalWeapons extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until initElements runs; the tool suppliers read it when they are called, so it must be
	 * assigned first.
	 */
	public static CreativeTabs tab;

	public TabTheDaiphaniumArsenalWeapons(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthe_daiphanium_arsenal_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemLightBlueLaserblade.block is read per call rather than when the tab is
				// constructed.
				return new ItemStack(ItemLightBlueLaserblade.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
