/*
 * Registers one plain item, the tungsten ingot, in the items creative tab, with a static holder
 * Forge fills by registry name and a client-only inventory model under that same name.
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
public class ItemTungstenIngot extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The holder string must equal the namespace plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tungsten_ingot")
	public static final Item block = null;

	public ItemTungstenIngot(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so ItemCustom is constructed when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:tungsten_ingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets its names and tab in the constructor, so each new instance is ready to register
		 * without further calls.
		 */
		public ItemCustom() {
			func_77655_b("tungsten_ingot");
			setRegistryName("tungsten_ingot");
			func_77637_a(TabTheDaiphaniumArsenalItems.tab);
			this.func_77625_d(64);
		}
	}
}
