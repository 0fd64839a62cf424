// Stand-in for Minecraft 1.12.2's ItemSpade (not the real class).
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.emptySet());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
