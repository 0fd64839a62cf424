/*
 * Boots the mod on the client once and checks that startup wired everything together: proxy and
 * instance, one element per tagged class in ascending sort order, every object holder filled with
 * a matching and unique name, fixed registry sizes, an inventory model for each item and the OBJ
 * domain, then the four creative tabs and their icons.
 */
package net.mcreator.daiphaniumarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.daiphaniumarsenal.block.BlockDaiphaniumLantern;
import net.mcreator.daiphaniumarsenal.item.ItemDaiphanium;
import net.mcreator.daiphaniumarsenal.item.ItemLightBlueLaserblade;
import net.mcreator.daiphaniumarsenal.item.ItemLightBlueLasercore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ClientStartTest {
	static DaiphaniumArsenalMod mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = (DaiphaniumArsenalMod) Launcher.boot(Side.CLIENT);
	}

	@Test
	void startsOnTheClientWithEveryElementEntryHolderAndModel() throws Exception {
		assertTrue(DaiphaniumArsenalMod.proxy instanceof ClientProxyDaiphaniumArsenalMod);
		assertEquals(mod, DaiphaniumArsenalMod.instance);
		// ClassGraph scans only the mod's package and ignores field visibility so non-public
		// holders are found; try-with-resources closes the scan.
		try (ScanResult scan = new ClassGraph().enableAllInfo().ignoreFieldVisibility().acceptPackages("net.mcreator.daiphaniumarsenal").scan()) {
			List<ElementsDaiphaniumArsenalMod.ModElement> elements = mod.elements.getElements();
			assertEquals(scan.getClassesWithAnnotation(ElementsDaiphaniumArsenalMod.ModElement.Tag.class.getName()).size(), elements.size());
			// Strict less-than means two elements sharing a sortid fail too, not just out-of-order
			// ones.
			for (int i = 1; i < elements.size(); i++)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids ascend and are unique");
			List<String> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					holders.add(holder.value());
					// get(null) works only because the holders are static; an instance field with
					// this annotation would make it throw.
					Object value = field.get(null);
					assertTrue(value != null, holder.value());
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
			// Two holders naming the same entry would make the distinct count smaller than the
			// list size.
			assertEquals(holders.size(), holders.stream().distinct().count());
		}
		// Whole-mod totals: adding or removing any block or item means updating these and
		// DedicatedServerStartTest's numbers together.
		assertEquals(214, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(315, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> assertEquals("daiphanium_arsenal", key.func_110624_b()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModels().get(item).get(0));
		// Equal sizes mean exactly one model entry per registered item.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.getCustomModels().size());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("daiphanium_arsenal"));
	}

	@Test
	void fourCreativeTabsWithTheirIconsAndNoSearchBar() {
		// The tab array must hold exactly four tabs, matched to icons by position.
		assertEquals(4, CreativeTabs.field_78032_a.length);
		Item[] icons = {Item.func_150898_a(BlockDaiphaniumLantern.block), ItemLightBlueLasercore.block, ItemLightBlueLaserblade.block, ItemDaiphanium.helmet};
		for (int i = 0; i < icons.length; i++) {
			CreativeTabs tab = CreativeTabs.field_78032_a[i];
			assertEquals(icons[i], tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			assertFalse(tab.hasSearchBar());
		}
	}
}
