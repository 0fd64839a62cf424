/*
 * Defines four platinum armor pieces that share one material and binds their inventory models.
 * initElements builds the material once and queues a supplier per slot in elements.items. Forge
 * later fills the static holders by registry name, and registerModels reads them. Each piece's
 * registry name, holder path and model path must match.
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
public class ItemPlatinum extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge assigns this final field from the daiphanium_arsenal:platinumhelmet registration; it
	 * and the other three are null before that.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:platinumboots")
	public static final Item boots = null;

	public ItemPlatinum(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array is ordered feet, legs,
		// chest, head, so the chest gets 8 and the legs 6. Boots durability is 13 × 37 = 481.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUM", "daiphanium_arsenal:platinum_", 37,
				new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each lambda defers building the item and reading TabTheDaiphaniumArsenalArmor.tab until
		// the supplier is called, so the tab must be set by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumhelmet")
				.setRegistryName("platinumhelmet").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumbody")
				.setRegistryName("platinumbody").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumlegs")
				.setRegistryName("platinumlegs").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumboots")
				.setRegistryName("platinumboots").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and binds metadata 0 only. The holder fields must be filled before this
		// runs, or null items are passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("daiphanium_arsenal:platinumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium_arsenal:platinumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium_arsenal:platinumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium_arsenal:platinumboots", "inventory"));
	}
}
