/*
 * Adds four armor items, for head, chest, legs and feet, that share one armor material, and on the
 * client binds an inventory model to each. initElements creates the material once and captures it
 * in four suppliers. Forge injects each registered item into the matching static holder, and
 * registerModels reads all four. Each piece differs only in its slot and its name, so changing the
 * material changes all four together.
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
public class ItemTitanium extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Each holder path must match the name given to setRegistryName in the matching supplier, or
	 * that field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:titaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:titaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:titaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:titaniumboots")
	public static final Item boots = null;
	public ItemTitanium(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture name, durability factor 42, reductions
		// {5, 8, 12, 5}, enchantability 25, equip sound and toughness 5f. The reduction array is
		// read by slot index, feet first, so boots get 5, legs 8, chest 12 and helmet 5. With
		// vanilla's base durabilities of 13, 15, 16 and 11 for feet, legs, chest and head, the
		// factor 42 gives boots 546, legs 630, chest 672 and helmet 462.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TITANIUM", "daiphanium_arsenal:titanium_", 42, new int[]{5, 8, 12, 5}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The material is created outside the suppliers, so every piece shares this one enum
		// constant, unlike the tool elements that create their material inside the lambda.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumhelmet").setRegistryName("titaniumhelmet")
				.func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumbody").setRegistryName("titaniumbody")
				.func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumlegs").setRegistryName("titaniumlegs")
				.func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumboots").setRegistryName("titaniumboots")
				.func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds only damage value 0 to its own "inventory" variant. The four calls do
		// not depend on each other.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("daiphanium_arsenal:titaniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium_arsenal:titaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium_arsenal:titaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium_arsenal:titaniumboots", "inventory"));
	}
}
