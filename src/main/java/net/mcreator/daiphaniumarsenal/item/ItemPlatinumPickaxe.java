/*
 * Adds a pickaxe item with its own tool material and, on the client, binds its inventory model.
 * The queued supplier builds an anonymous ItemPickaxe subclass that adjusts one field and reports
 * a single tool class. Forge fills the static holder after registration, and registerModels
 * depends on that.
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
public class ItemPlatinumPickaxe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName, or this stays null and
	 * registerModels binds a model to null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinum_pickaxe")
	public static final Item block = null;
	public ItemPlatinumPickaxe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The level, uses, efficiency and enchantability match the platinum hoe's material, but
		// damage is 4 instead of 9. Each tool adds a material under its own enum name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUM_PICKAXE", 4, 2031, 9f, 4f, 15)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this 6f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its keys are returned, so the answer
				// is always {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("platinum_pickaxe").setRegistryName("platinum_pickaxe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the "inventory" variant of platinum_pickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:platinum_pickaxe", "inventory"));
	}
}
