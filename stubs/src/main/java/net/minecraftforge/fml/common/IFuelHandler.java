// Stand-in for Minecraft Forge 1.12.2's IFuelHandler (not the real class).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
