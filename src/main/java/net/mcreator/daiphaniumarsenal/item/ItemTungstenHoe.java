/*
 * Supplies one hoe item and its client inventory model through the same steps as the other tool
 * elements: a queued factory, then a holder injected on registration. registerModels therefore
 * depends on the item already being registered.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemTungstenHoe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the item registered as daiphanium_arsenal:tungsten_hoe.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tungsten_hoe")
	public static final Item block = null;

	public ItemTungstenHoe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A new material is made per supplier call: harvest level 5, 2437 uses, efficiency 12,
		// damage 9, enchantability 20. Unlike the pickaxe and shovel elements, no initializer sets
		// field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTEN_HOE", 5, 2437, 12f, 9f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
		        final Map<String, Integer> ret = new HashMap<>();
		        // The returned set holds just hoe; the 5 paired with it is not part of the result.
		        ret.put("hoe", 5);
		        return ret.keySet();
		    }
		}.func_77655_b("tungsten_hoe").setRegistryName("tungsten_hoe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:tungsten_hoe", "inventory"));
	}
}
