/*
 * Registers one hoe with its own tool material in the weapons tab. On the client it binds the
 * hoe's inventory model through the holder field that Forge fills by registry name.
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
public class ItemIndariumHoe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge fills it from the daiphanium_arsenal:indarium_hoe registration;
	 * registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_hoe")
	public static final Item block = null;

	public ItemIndariumHoe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so the material is created whenever the
		// supplier runs, not in initElements. Its values are harvest level 30, 4680 uses,
		// efficiency 18, damage 9 and enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INDARIUM_HOE", 30, 4680, 18f, 9f, 20)) {
			// Builds a fresh map on each call and returns only its key set, {"hoe"}; the 30 stored
			// with the key is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("indarium_hoe").setRegistryName("indarium_hoe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daiphanium_arsenal:indarium_hoe", "inventory"));
	}
}
