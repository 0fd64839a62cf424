/*
 * Adds a shovel item with its own tool material and, on the client, binds its inventory model. Its
 * supplier builds an anonymous ItemSpade subclass that overrides one field and the reported tool
 * class. registerModels reads the holder that Forge fills after registration.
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
public class ItemPlatinumShovel extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinum_shovel")
	public static final Item block = null;
	public ItemPlatinumShovel(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The numbers are the same as the platinum pickaxe's material: harvest level 4, 2031 uses,
		// efficiency 9, damage 4, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINUM_SHOVEL", 4, 2031, 9f, 4f, 15)) {
			{
				// This runs after the ItemSpade constructor, so the 6f overwrites the value that
				// constructor set in field_185065_c.
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The class string is "spade", not the item's "shovel" name. Callers get the set
				// {"spade"}, and the stored 4 is not returned.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("platinum_shovel").setRegistryName("platinum_shovel").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the "inventory" variant of platinum_shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:platinum_shovel", "inventory"));
	}
}
