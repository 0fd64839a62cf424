/*
 * Adds a food item and, on the client, binds its inventory model. The nested ItemFoodCustom sets
 * its food values, names and tab in its constructor. Its func_77849_c override first runs the
 * ItemFood behaviour, then passes the player to ProcedureTarenegEat through a dependency map.
 * registerModels reads the holder Forge fills after registration.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalItems;
import net.mcreator.daiphaniumarsenal.procedure.ProcedureTarenegEat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemTareneg extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName in the ItemFoodCustom
	 * constructor, or this stays null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tareneg")
	public static final Item block = null;
	public ItemTareneg(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The item is a named nested class, so the supplier only calls its constructor, and each
		// call yields a new instance.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the "inventory" variant of tareneg.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daiphanium_arsenal:tareneg", "inventory"));
	}
	/**
	 * All configuration happens in the constructor, so every instance is set up the same way.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are heal amount 4, saturation modifier 10.0f, and false for
			// wolf food.
			super(4, 10.0f, false);
			func_77655_b("tareneg");
			setRegistryName("tareneg");
			func_77848_i();
			func_77637_a(TabTheDaiphaniumArsenalItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EnumAction.EAT for any stack passed in.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so ItemFood's handling of the player finishes
			// before the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			// The map carries only the player, under the key "entity". The world and stack are not
			// passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureTarenegEat.executeProcedure(dependencies);
		}
	}
}
