// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = 20;

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Plain subtraction here; Minecraft also applies armor and invulnerability time.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
