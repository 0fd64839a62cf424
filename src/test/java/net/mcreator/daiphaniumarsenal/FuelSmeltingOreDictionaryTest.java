/*
 * Boots the client side once and records everything written to standard error while it runs. It
 * then checks the furnace burn values for the energy cells and for an item that is not fuel, the
 * tungsten ore smelting recipe, and the full ore dictionary. The recorded text is kept in a static
 * field, and only the ore dictionary test reads it.
 */
package net.mcreator.daiphaniumarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.daiphaniumarsenal.block.BlockTungstenOre;
import net.mcreator.daiphaniumarsenal.item.ItemEnergyCell;
import net.mcreator.daiphaniumarsenal.item.ItemIndariumEnergyCell;
import net.mcreator.daiphaniumarsenal.item.ItemTareneg;
import net.mcreator.daiphaniumarsenal.item.ItemTungstenIngot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class FuelSmeltingOreDictionaryTest {
	static String bootErrors;

	@BeforeAll
	static void boot() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on and the buffer lives in memory, so everything boot writes to System.err
		// ends up in captured.
		System.setErr(new PrintStream(captured, true));
		try {
			Launcher.boot(Side.CLIENT);
		} finally {
			// Restored in finally, so a boot that throws cannot leave later error output trapped
			// in the buffer.
			System.setErr(err);
		}
		bootErrors = captured.toString();
	}

	@Test
	void energyCellsBurnAndOtherItemsDoNot() {
		assertEquals(16000, TileEntityFurnace.func_145952_a(new ItemStack(ItemEnergyCell.block)));
		assertEquals(185, TileEntityFurnace.func_145952_a(new ItemStack(ItemIndariumEnergyCell.block, 64)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemTareneg.block)));
	}

	@Test
	void tungstenOreSmeltsIntoATungstenIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockTungstenOre.block));
		assertSame(ItemTungstenIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		// The ingot has no smelting recipe of its own, so looking it up must give an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemTungstenIngot.block)).func_190926_b());
	}

	@Test
	void everyOreDictionaryNameHoldsAllItsEntriesAndNoneIsRefused() {
		Map<String, Integer> expected = new LinkedHashMap<>();
		// Fourteen dyed names plus the chiseled one make 15 names of 15 entries each. The five
		// names below bring the total to 20, and no other name may exist.
		for (String dyed : new String[]{"helmet", "chestplate", "leggings", "boots", "block", "bricks", "lantern", "pillar", "tiles", "brick_stairs",
				"brick_slab", "tile_stairs", "tile_slab", "brick_wall"})
			expected.put("dyed_daiphanium_" + dyed, 15);
		expected.put("dyed_chiseled_daiphanium", 15);
		expected.put("fire", 2);
		expected.put("walls", 20);
		expected.put("beacon_base_blocks", 21);
		expected.put("wither_immune", 199);
		expected.put("dragon_immune", 193);
		assertEquals(expected.keySet(), OreDictionary.getOreNames());
		expected.forEach((name, count) -> {
			List<ItemStack> ores = OreDictionary.getOres(name);
			assertEquals(count, ores.size(), name);
			// Counting distinct items catches an item listed twice under one name; entries that
			// differ only in metadata would also count once.
			assertEquals(count, ores.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()).size(), name + " holds distinct items");
		});
		assertEquals("", bootErrors);
	}
}
