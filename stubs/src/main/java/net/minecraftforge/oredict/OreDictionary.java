// Stand-in for Minecraft Forge 1.12.2's OreDictionary (not the real class): stacks filed under names; empty stacks refused.
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("[OreDictionary] ERROR: refused the registration of an empty stack under the name " + name
					+ "; the mod responsible for it must register its item first");
			return;
		}
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name gives an empty list and is not filed in this stub, unlike Forge, whose
		// getOres adds the name.
		return Collections.unmodifiableList(ores.getOrDefault(name, NonNullList.func_191196_a()));
	}

	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ores.keySet());
	}
}
