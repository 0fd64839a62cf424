/*
 * Declares a four-piece armor set and binds each piece to its inventory model on the client.
 * initElements builds one armor material and queues four item factories that all share it. After
 * registration Forge injects each piece into its holder field, and registerModels reads those
 * fields, so models must be bound after the items are registered.
 */
package net.mcreator.daiphaniumarsenal.item;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemTungsten extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Each of these holders stays null until the item with the matching registry name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tungstenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tungstenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tungstenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:tungstenboots")
	public static final Item boots = null;

	public ItemTungsten(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Durability 42 is a multiplier on the vanilla per-slot bases, so the helmet gets 11 × 42
		// = 462. The reduction array is indexed feet, legs, chest, head, giving boots 4, leggings
		// 7, chestplate 10 and helmet 4. Enchantability is 20 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTEN", "daiphanium_arsenal:tungsten_", 42, new int[]{4, 7, 10, 4}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The material is built once, outside the suppliers, so all four pieces reuse the same
		// object even if a supplier runs again.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenhelmet")
				.setRegistryName("tungstenhelmet").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenbody")
				.setRegistryName("tungstenbody").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenlegs")
				.setRegistryName("tungstenlegs").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenboots")
				.setRegistryName("tungstenboots").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with the same name
		// as its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("daiphanium_arsenal:tungstenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium_arsenal:tungstenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium_arsenal:tungstenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium_arsenal:tungstenboots", "inventory"));
	}
}
