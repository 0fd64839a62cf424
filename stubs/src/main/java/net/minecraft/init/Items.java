// Stand-in for Minecraft 1.12.2's Items (not the real class): only air, the item of no item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
}
