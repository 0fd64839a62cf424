/*
 * Returns 185 from addFuel for a stack whose item matches ItemIndariumEnergyCell.block, and 0 for
 * any other stack.
 */
package net.mcreator.daiphaniumarsenal.fuel;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.item.ItemIndariumEnergyCell;
import net.minecraft.item.ItemStack;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class FuelIndariumEnergyCellFuel extends ElementsDaiphaniumArsenalMod.ModElement {
	public FuelIndariumEnergyCellFuel(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 911);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares only what func_77973_b returns on each stack, by reference, so two
		// stacks of that item with different counts give the same 185.
		if (fuel.func_77973_b() == new ItemStack(ItemIndariumEnergyCell.block, 1).func_77973_b())
			return 185;
		return 0;
	}
}
