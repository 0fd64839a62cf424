/*
 * Adds a shovel item with its own tool material and, on the client, binds its inventory model. Its
 * supplier builds the material and an anonymous ItemSpade subclass that overrides one field and
 * the reported tool class. registerModels uses the holder Forge injects after registration.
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
public class ItemScoriaShovel extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:scoria_shovel")
	public static final Item block = null;
	public ItemScoriaShovel(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The numbers are the same as the scoria pickaxe's material: harvest level 10, 4118 uses,
		// efficiency 12, damage 11, enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SCORIA_SHOVEL", 10, 4118, 12f, 11f, 20)) {
			{
				// This runs after the ItemSpade constructor, so the 6f replaces the constructor's
				// value in field_185065_c.
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The class string is "spade", not "shovel". The returned key set is {"spade"},
				// and the 10 is not returned.
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("scoria_shovel").setRegistryName("scoria_shovel").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the "inventory" variant of scoria_shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:scoria_shovel", "inventory"));
	}
}
