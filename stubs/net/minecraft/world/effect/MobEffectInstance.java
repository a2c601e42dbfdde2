// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffectInstance {
	private final DeferredHolder<MobEffect, ?> effect;

	/**
	 * Duration is ignored here, unlike Minecraft, which stores it and counts it down.
	 */
	public MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration) {
		this.effect = effect;
	}

	public boolean is(DeferredHolder<MobEffect, ?> effect) {
		return this.effect == effect;
	}
}
