/*
 * Deals 1 point of lightning-bolt damage to the entity inside the block, and a null entity does
 * nothing.
 */
package net.mcreator.personatoursqualityofitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CopperWiredBarsEntityCollidesInTheBlockProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(entity.damageSources().lightningBolt(), 1);
	}
}
