/*
 * Returns 16000 from addFuel for a stack whose item matches ItemEnergyCell.block, and 0 for every
 * other stack.
 */
package net.mcreator.daiphaniumarsenal.fuel;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.item.ItemEnergyCell;
import net.minecraft.item.ItemStack;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class FuelEnergyCellFuel extends ElementsDaiphaniumArsenalMod.ModElement {
	public FuelEnergyCellFuel(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 481);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The == test compares only the func_77973_b results of the two stacks by reference, so
		// the given stack's count plays no part.
		if (fuel.func_77973_b() == new ItemStack(ItemEnergyCell.block, 1).func_77973_b())
			return 16000;
		return 0;
	}
}
