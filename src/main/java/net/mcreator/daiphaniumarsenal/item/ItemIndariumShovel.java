/*
 * Registers one shovel with its own tool material in the weapons tab and overrides a field after
 * construction. On the client it binds the shovel's inventory model through the holder field that
 * Forge fills by registry name.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemIndariumShovel extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge fills it from the daiphanium_arsenal:indarium_shovel registration, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_shovel")
	public static final Item block = null;

	public ItemIndariumShovel(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Because addToolMaterial sits in the supplier, a material is created each time the
		// supplier runs. Its values are harvest level 30, 4680 uses, efficiency 18, damage 46 and
		// enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INDARIUM_SHOVEL", 30, 4680, 18f, 46f, 20)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so 6
				// overrides that constructor's value for field_185065_c.
				this.field_185065_c = 6f;
			}

			// Returns the key set of a fresh map, {"spade"}; the stored 30 is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 30);
				return ret.keySet();
			}
		}.func_77655_b("indarium_shovel").setRegistryName("indarium_shovel").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daiphanium_arsenal:indarium_shovel", "inventory"));
	}
}
