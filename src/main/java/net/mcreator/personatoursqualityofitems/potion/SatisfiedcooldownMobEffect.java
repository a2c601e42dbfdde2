/*
 * Neutral effect; its class passes a category and a fixed color and defines no behavior.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatisfiedcooldownMobEffect extends MobEffect {
	public SatisfiedcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
