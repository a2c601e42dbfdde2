/*
 * Beneficial effect that carries only a category and a color and adds no behavior of its own.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmplifiedMobEffect extends MobEffect {
	public AmplifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
