/*
 * Adds a hoe item with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the item. Forge then fills the static holder, and
 * registerModels reads it, so model binding needs item registration to have run first.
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
public class ItemPlatinumHoe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge injects the registered item here by reflection. The holder path must equal the mod id
	 * plus the name given to setRegistryName, or the field stays null when registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinum_hoe")
	public static final Item block = null;
	public ItemPlatinumHoe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, not when initElements runs: harvest
		// level 4, 2031 uses, efficiency 9, damage 9, enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINUM_HOE", 4, 2031, 9f, 9f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns only its key set, so callers get the
				// one-element set {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("platinum_hoe").setRegistryName("platinum_hoe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 is bound, to the "inventory" variant of the platinum_hoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:platinum_hoe", "inventory"));
	}
}
