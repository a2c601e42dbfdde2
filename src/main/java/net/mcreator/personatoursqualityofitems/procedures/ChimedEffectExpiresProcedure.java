/*
 * Applies NO_X_PGAINFROM_CHIMED for 1200 ticks to an entity that is a LivingEntity.
 */
package net.mcreator.personatoursqualityofitems.procedures;

import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChimedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// instanceof is false for null, so null and non-living entities are skipped without error.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(PersonatoursQualityOfItemsModMobEffects.NO_X_PGAINFROM_CHIMED, 1200));
	}
}
