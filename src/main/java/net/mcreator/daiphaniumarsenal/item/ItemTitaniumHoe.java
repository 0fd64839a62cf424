/*
 * Adds a hoe item with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that creates the material and item together. registerModels
 * depends on Forge having filled the static holder after registration.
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
public class ItemTitaniumHoe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge injects the registered item here. If the path does not match the setRegistryName
	 * value, the field stays null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:titanium_hoe")
	public static final Item block = null;
	public ItemTitaniumHoe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 3168 uses, efficiency 15, damage 9, enchantability 25. The damage
		// equals the platinum and scoria hoes' 9, while the other values are higher than
		// platinum's.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUM_HOE", 6, 3168, 15f, 9f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and only its keys are returned, so callers get
				// {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("titanium_hoe").setRegistryName("titanium_hoe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 gets the "inventory" variant of titanium_hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:titanium_hoe", "inventory"));
	}
}
