/*
 * Sets up one armor material and four armor pieces that share it, one for each equipment slot.
 * initElements builds the material and queues a supplier for each piece. Forge registers the
 * pieces and injects them into the holder fields, matched by registry name. On the client only,
 * registerModels then binds each holder's metadata 0 to an inventory model, so a piece renamed in
 * one place but not the others leaves its holder null.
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
public class ItemLightBlueDaiphanium extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge fills this holder and the three after it by reflection once registration is done;
	 * before that, each reads as null.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_blue_daiphanium_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_blue_daiphanium_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_blue_daiphanium_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:light_blue_daiphanium_boots")
	public static final Item boots = null;

	public ItemLightBlueDaiphanium(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Per-slot protection is read by slot index in the order boots, leggings, chestplate,
		// helmet, so the chestplate gets 32 and the helmet 12. Durability is 170 times a vanilla
		// base per slot, for example 11 × 170 = 1870 for the helmet. Enchantability is 30 and
		// toughness is 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHT_BLUE_DAIPHANIUM", "daiphanium_arsenal:light_blue_daiphanium_", 170,
				new int[]{12, 24, 32, 12}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10F);
		// The same material object is shared by every supplier below, so one edit to the material
		// changes all four pieces; each piece passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("light_blue_daiphanium_helmet")
				.setRegistryName("light_blue_daiphanium_helmet").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("light_blue_daiphanium_body")
				.setRegistryName("light_blue_daiphanium_body").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("light_blue_daiphanium_legs")
				.setRegistryName("light_blue_daiphanium_legs").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("light_blue_daiphanium_boots")
				.setRegistryName("light_blue_daiphanium_boots").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("daiphanium_arsenal:light_blue_daiphanium_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium_arsenal:light_blue_daiphanium_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium_arsenal:light_blue_daiphanium_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium_arsenal:light_blue_daiphanium_boots", "inventory"));
	}
}
