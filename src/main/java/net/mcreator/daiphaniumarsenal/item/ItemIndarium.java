/*
 * Defines four armor pieces that share one material and binds their inventory models. initElements
 * creates the material once and queues one supplier per slot in elements.items. The registered
 * items then reach the four static holder fields by registry name, and registerModels reads those
 * fields. Each piece's registry name, holder path and model path must stay in step.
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
public class ItemIndarium extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name; until then it is
	 * null, as are the other three.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:indarium_boots")
	public static final Item boots = null;

	public ItemIndarium(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The Forge arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array runs feet, legs, chest,
		// head, so the boots and helmet get 12 and the chest 32. A helmet's durability is 11 × 170
		// = 1870.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INDARIUM_", "daiphanium_arsenal:indarium_", 170,
				new int[]{12, 24, 32, 12}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10F);
		// Each entry is a lambda, so the item and its TabTheDaiphaniumArsenalArmor.tab lookup
		// happen only when the supplier is called, and the tab must exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("indarium_helmet")
				.setRegistryName("indarium_helmet").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("indarium_body")
				.setRegistryName("indarium_body").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("indarium_legs")
				.setRegistryName("indarium_legs").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("indarium_boots")
				.setRegistryName("indarium_boots").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. This runs on the client and needs the holder fields already
		// filled, or it passes null items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("daiphanium_arsenal:indarium_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium_arsenal:indarium_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium_arsenal:indarium_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium_arsenal:indarium_boots", "inventory"));
	}
}
