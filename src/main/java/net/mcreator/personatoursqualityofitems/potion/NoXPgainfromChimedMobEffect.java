/*
 * Harmful effect defined only by its category and color; the class overrides nothing else.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoXPgainfromChimedMobEffect extends MobEffect {
	public NoXPgainfromChimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}
