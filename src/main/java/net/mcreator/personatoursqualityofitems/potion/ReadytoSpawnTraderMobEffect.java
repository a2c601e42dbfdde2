/*
 * Neutral effect, neither beneficial nor harmful, given only a category and a fixed color.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReadytoSpawnTraderMobEffect extends MobEffect {
	public ReadytoSpawnTraderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}
}
