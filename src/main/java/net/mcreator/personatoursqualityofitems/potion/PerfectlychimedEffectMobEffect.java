/*
 * Beneficial effect set up with a category and a fixed color and no overridden behavior.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerfectlychimedEffectMobEffect extends MobEffect {
	public PerfectlychimedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}
}
