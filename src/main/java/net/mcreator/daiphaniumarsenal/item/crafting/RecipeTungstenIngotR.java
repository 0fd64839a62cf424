/*
 * Adds one furnace recipe when Forge initialization runs: one tungsten ore block smelts into one
 * tungsten ingot.
 */
package net.mcreator.daiphaniumarsenal.item.crafting;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.block.BlockTungstenOre;
import net.mcreator.daiphaniumarsenal.item.ItemTungstenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class RecipeTungstenIngotR extends ElementsDaiphaniumArsenalMod.ModElement {
	public RecipeTungstenIngotR(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 955);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace grants for each smelted item. The
		// ore and ingot fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockTungstenOre.block, 1), new ItemStack(ItemTungstenIngot.block, 1), 1F);
	}
}
