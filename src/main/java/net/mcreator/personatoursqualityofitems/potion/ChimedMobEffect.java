/*
 * Beneficial effect with only a category and a color, and its class adds no behavior.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChimedMobEffect extends MobEffect {
	public ChimedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}
}
