/*
 * Gives six brief potion effects to a living entity passed in through a dependency map under the
 * key "entity". Every effect lasts only 5 ticks, so the effects lapse quickly unless the procedure
 * runs again before then. A missing entity only logs an error, and an entity that is not living is
 * left untouched.
 */
package net.mcreator.daiphaniumarsenal.procedure;

import java.util.Map;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ProcedureCloakedDaiphaniumDefence extends ElementsDaiphaniumArsenalMod.ModElement {
	public ProcedureCloakedDaiphaniumDefence(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 869);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value, whether the key is absent or mapped to null, is printed to standard error,
		// and the method returns before any effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloakedDaiphaniumDefence!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the effect, the duration in ticks, the amplifier, then the ambient
		// and show-particles flags. Amplifier 49 means level 50, because the level is the
		// amplifier plus one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5, 49, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 49, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 9, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 0, false, false));
	}
}
