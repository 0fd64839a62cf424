/*
 * Defines one plain item: initElements queues a supplier that builds ItemCustom, and once Forge
 * has registered the item and filled the holder field, the client-only registerModels binds
 * metadata 0 to its inventory model.
 */
package net.mcreator.daiphaniumarsenal.item;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemIndariumEnergyCell extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The path after the colon must equal the registry name that ItemCustom sets, or Forge leaves
	 * this field null and model binding receives null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_energy_cell")
	public static final Item block = null;

	public ItemIndariumEnergyCell(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, so it is not created when it is queued.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:indarium_energy_cell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("indarium_energy_cell");
			setRegistryName("indarium_energy_cell");
			func_77637_a(TabTheDaiphaniumArsenalItems.tab);
			this.func_77625_d(64);
		}
	}
}
