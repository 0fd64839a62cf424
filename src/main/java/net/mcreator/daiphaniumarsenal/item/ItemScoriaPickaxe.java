/*
 * Adds a pickaxe item with its own tool material and, on the client, binds its inventory model.
 * The supplier queued in initElements creates the material and an anonymous ItemPickaxe subclass,
 * which changes one inherited field and reports one tool class. registerModels reads the holder
 * Forge fills after registration.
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
public class ItemScoriaPickaxe extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The path must match the registry name set in initElements, or this field is still null when
	 * registerModels passes it to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:scoria_pickaxe")
	public static final Item block = null;
	public ItemScoriaPickaxe(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This material has 4118 uses, like the scoria hoe and shovel. It also has harvest level
		// 10, efficiency 12, damage 11 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SCORIA_PICKAXE", 10, 4118, 12f, 11f, 20)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this 6f wins
				// over the constructor's value for field_185065_c.
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the keys leave this method, so callers see {"pickaxe"}, and the 10 stored
				// with it is not returned.
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("scoria_pickaxe").setRegistryName("scoria_pickaxe").func_77637_a(TabTheDaiphaniumArsenalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the "inventory" variant of scoria_pickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:scoria_pickaxe", "inventory"));
	}
}
