/*
 * Takes the entity stored under "entity" in the given map and, if it is an EntityLivingBase, gives
 * it six potion effects of 5 ticks each with particles hidden. Without an entity it prints an
 * error and does nothing else.
 */
package net.mcreator.daiphaniumarsenal.procedure;

import java.util.Map;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ProcedureDaiphaniumDefence extends ElementsDaiphaniumArsenalMod.ModElement {
	public ProcedureDaiphaniumDefence(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 868);
	}

	/**
	 * The map itself must not be null. Only its "entity" entry is read, and that value must be an
	 * Entity or the cast fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DaiphaniumDefence!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5, 49, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 49, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0, false, false));
		// Amplifier 9 gives level 10 and amplifier 0 gives level one. Five ticks is a quarter
		// second at the normal 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 9, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 0, false, false));
	}
}
