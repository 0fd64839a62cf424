/*
 * Registers one sword whose tool material is created inline, and on the client binds its inventory
 * model through the holder field that Forge fills after registration.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemLightBlueLaserblade extends ElementsDaiphaniumArsenalMod.ModElement {
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_blue_laserblade")
	public static final Item block = null;

	public ItemLightBlueLaserblade(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 3168 uses, efficiency 15, damage 6 and
		// enchantability 25. ItemSword adds 3 to the material damage, so the sword deals 9.
		// Because the material is created inside the supplier, each call of the supplier adds
		// another material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHT_BLUE_LASERBLADE", 6, 3168, 15f, 6f, 25)) {
			// A fresh map is built on each call and only its key set is returned, so the result
			// holds just "sword" and the value 6 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				final Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("light_blue_laserblade").setRegistryName("light_blue_laserblade").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:light_blue_laserblade", "inventory"));
	}
}
