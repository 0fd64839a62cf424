/*
 * Builds the mod's blocks creative tab and keeps it in a static field for other registrations to
 * read; its overridden stack method returns one lantern block.
 */
package net.mcreator.daiphaniumarsenal.creativetab;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumLantern;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class TabTheDaiphaniumArsenalBlocks extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until initElements runs; a registration that reads it before that receives null.
	 */
	public static CreativeTabs tab;

	public TabTheDaiphaniumArsenalBlocks(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthe_daiphanium_arsenal_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockDaiphaniumLantern.block is looked up on every call, not when the tab object
				// is created.
				return new ItemStack(BlockDaiphaniumLantern.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
