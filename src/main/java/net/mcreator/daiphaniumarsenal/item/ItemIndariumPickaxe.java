/*
 * Registers one pickaxe with its own tool material in the weapons tab and adjusts a field after
 * construction. On the client it binds the pickaxe's inventory model through the holder field that
 * Forge fills by registry name.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemIndariumPickaxe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Stays null until Forge fills it from the daiphanium_arsenal:indarium_pickaxe registration;
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_pickaxe")
	public static final Item block = null;

	public ItemIndariumPickaxe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, each time it runs. Its values are harvest
		// level 30, 4680 uses, efficiency 18, damage 46 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INDARIUM_PICKAXE", 30, 4680, 18f, 46f, 20)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so 6 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = 6f;
			}

			// A new map is built per call and only its key set, {"pickaxe"}, is returned; the
			// value 30 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("indarium_pickaxe").setRegistryName("indarium_pickaxe")
				.func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daiphanium_arsenal:indarium_pickaxe", "inventory"));
	}
}
