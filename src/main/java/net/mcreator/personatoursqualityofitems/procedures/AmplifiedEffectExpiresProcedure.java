/*
 * Deals 2 magic damage to the given entity and does nothing when the entity is null.
 */
package net.mcreator.personatoursqualityofitems.procedures;

import net.minecraft.world.entity.Entity;

public class AmplifiedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.hurt(entity.damageSources().magic(), 2);
	}
}
