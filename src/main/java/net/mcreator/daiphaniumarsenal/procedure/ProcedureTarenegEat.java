/*
 * Gives a living entity one potion effect lasting 100 ticks at amplifier 0 with both flags off,
 * and reports a missing entity on standard error instead of failing.
 */
package net.mcreator.daiphaniumarsenal.procedure;

import java.util.Map;

import net.mcreator.daiphaniumarsenal.ElementsDaiphaniumArsenalMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDaiphaniumArsenalMod.ModElement.Tag
public class ProcedureTarenegEat extends ElementsDaiphaniumArsenalMod.ModElement {
	public ProcedureTarenegEat(ElementsDaiphaniumArsenalMod instance) {
		super(instance, 870);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Catches both an absent key and a key mapped to null; DefenceProceduresTest counts
		// exactly this message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TarenegEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently, with no message and no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, false, false));
	}
}
