/*
 * Beneficial effect whose class supplies just a category and a color and overrides nothing.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatisfiedMobEffect extends MobEffect {
	public SatisfiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
