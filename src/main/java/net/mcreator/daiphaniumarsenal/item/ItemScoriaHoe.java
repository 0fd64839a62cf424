/*
 * Adds a hoe item with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that creates the material and item together. registerModels
 * relies on Forge having filled the static holder first.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemScoriaHoe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge fills this by reflection once the item registers under the matching name. If the names
	 * differ, it stays null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:scoria_hoe")
	public static final Item block = null;
	public ItemScoriaHoe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 4118 uses, efficiency 12, damage 9, enchantability 20. The damage is 9
		// here, against 11 for the scoria pickaxe and shovel.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCORIA_HOE", 10, 4118, 12f, 9f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call makes a new map and hands back only its key set, so the result is
				// {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("scoria_hoe").setRegistryName("scoria_hoe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 gets the "inventory" variant of scoria_hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:scoria_hoe", "inventory"));
	}
}
