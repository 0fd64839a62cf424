/*
 * Supplies one pickaxe item and its client inventory model. initElements queues a factory in
 * elements.items; once the built item is registered as titanium_pickaxe, Forge fills the block
 * holder, which registerModels then reads, so model binding must follow item registration.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemTitaniumPickaxe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:titanium_pickaxe")
	public static final Item block = null;

	public ItemTitaniumPickaxe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh material and item on each call; the material gives harvest
		// level 6, 3168 uses, efficiency 15, damage 6 and enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUM_PICKAXE", 6, 3168, 15f, 6f, 25)) {
			{
				// Instance initializers run after the superclass constructor, so this replaces any
				// value that constructor assigned.
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
		        final Map<String, Integer> ret = new HashMap<>();
		        // Only the key pickaxe reaches the caller, as a one-element set; the 6 stored with
		        // it is dropped.
		        ret.put("pickaxe", 6);
		        return ret.keySet();
		    }
		}.func_77655_b("titanium_pickaxe").setRegistryName("titanium_pickaxe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:titanium_pickaxe", "inventory"));
	}
}
