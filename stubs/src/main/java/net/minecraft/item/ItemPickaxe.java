// Stand-in for Minecraft 1.12.2's ItemPickaxe (not the real class).
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
