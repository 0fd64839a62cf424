/*
 * Supplies one shovel item and its client inventory model. initElements queues a factory in
 * elements.items; after the item is registered as tungsten_shovel, Forge fills the block holder
 * read by registerModels, so models must be bound after item registration.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemTungstenShovel extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tungsten_shovel")
	public static final Item block = null;

	public ItemTungstenShovel(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new material and item: harvest level 5, 2437 uses,
		// efficiency 12, damage 5, enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTEN_SHOVEL", 5, 2437, 12f, 5f, 20)) {
			{
				// Instance initializers run after the superclass constructor, so this replaces any
				// value it set.
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
		        final Map<String, Integer> ret = new HashMap<>();
		        // The result holds only spade; the paired 5 never leaves this method.
		        ret.put("spade", 5);
		        return ret.keySet();
		    }
		}.func_77655_b("tungsten_shovel").setRegistryName("tungsten_shovel").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:tungsten_shovel", "inventory"));
	}
}
