// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Uncached, unlike Minecraft.
	 */
	public DamageSource lightningBolt() {
		return new DamageSource("lightningBolt");
	}

	public DamageSource magic() {
		return new DamageSource("magic");
	}
}
