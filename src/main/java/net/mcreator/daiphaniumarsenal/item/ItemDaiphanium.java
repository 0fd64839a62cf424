/*
 * Registers the base daiphanium armor set, four pieces sharing one material, plus their client
 * inventory models. Only the body piece is an anonymous ItemArmor subclass. Its armor-tick hook
 * hands the wearing player to ProcedureDaiphaniumDefence, so that piece's behaviour lives in the
 * procedure class. Forge injects the registered items into the static fields by id, and
 * registerModels then reads them.
 */
package net.mcreator.daiphaniumarsenal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.mcreator.daiphaniumarsenal.creativetab.TabTheDaiphaniumArsenalArmor;
import net.mcreator.daiphaniumarsenal.procedure.ProcedureDaiphaniumDefence;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ItemDaiphanium extends ElementsDaiphaniumArsenalMod.ModElement {
	/**
	 * Forge writes the item registered as daiphanium_helmet here; the path must equal the helmet
	 * supplier's registry name.
	 */
	@GameRegistry.ObjectHolder("daiphanium_arsenal:daiphanium_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:daiphanium_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:daiphanium_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium_arsenal:daiphanium_boots")
	public static final Item boots = null;

	public ItemDaiphanium(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial, 170 is the durability factor, the array holds protection by
		// slot index feet, legs, chest and head, 30 is enchantability and 10F is toughness. With
		// vanilla multipliers of 13, 15, 16 and 11, the helmet gets 170 times 11, which is 1870
		// durability. Protection values are 12 for the helmet, 32 for the body, 24 for the legs
		// and 12 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DAIPHANIUM", "daiphanium_arsenal:daiphanium_", 170,
				new int[]{12, 24, 32, 12}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("daiphanium_helmet")
				.setRegistryName("daiphanium_helmet").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		// The body supplier creates an anonymous subclass each time it runs, so the override below
		// belongs only to the registered body item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this while the piece is worn in an armor slot. Only the body overrides
			// it, so wearing the helmet, legs or boots alone never reaches the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A new map is built on every call and carries only the wearing player, under the
				// key "entity"; world and itemStack are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDaiphaniumDefence.executeProcedure(dependencies);
			}
		}.func_77655_b("daiphanium_body").setRegistryName("daiphanium_body").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("daiphanium_legs")
				.setRegistryName("daiphanium_legs").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("daiphanium_boots")
				.setRegistryName("daiphanium_boots").func_77637_a(TabTheDaiphaniumArsenalArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet field, so registration has to finish before the model event
		// fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("daiphanium_arsenal:daiphanium_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium_arsenal:daiphanium_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium_arsenal:daiphanium_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium_arsenal:daiphanium_boots", "inventory"));
	}
}
