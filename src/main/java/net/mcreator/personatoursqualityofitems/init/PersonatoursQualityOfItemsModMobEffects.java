/*
 * Registers seven mob effects under the mod namespace through one deferred register, and listens
 * on the game event bus for effects ending. A removal (cleared early) and a natural expiry both go
 * to one dispatcher, so an effect's expire procedure runs however the effect ends. The dispatcher
 * compares the instance against the registered holders and calls the chimed or amplified procedure
 * with the affected entity. The other five effects have no end hook here.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.mcreator.personatoursqualityofitems.potion.AmplifiedMobEffect;
import net.mcreator.personatoursqualityofitems.potion.ChimedMobEffect;
import net.mcreator.personatoursqualityofitems.potion.NoXPgainfromChimedMobEffect;
import net.mcreator.personatoursqualityofitems.potion.PerfectlychimedEffectMobEffect;
import net.mcreator.personatoursqualityofitems.potion.ReadytoSpawnTraderMobEffect;
import net.mcreator.personatoursqualityofitems.potion.SatisfiedMobEffect;
import net.mcreator.personatoursqualityofitems.potion.SatisfiedcooldownMobEffect;
import net.mcreator.personatoursqualityofitems.procedures.AmplifiedEffectExpiresProcedure;
import net.mcreator.personatoursqualityofitems.procedures.ChimedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursQualityOfItemsModMobEffects {
	/**
	 * Holders below resolve only after this register has run against the game registry, so their
	 * get() or is() checks must not run earlier.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "personatours_quality_of_items");
	public static final DeferredHolder<MobEffect, MobEffect> SATISFIED = REGISTRY.register("satisfied", SatisfiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SATISFIEDCOOLDOWN = REGISTRY.register("satisfiedcooldown", SatisfiedcooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHIMED = REGISTRY.register("chimed", ChimedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PERFECTLYCHIMED_EFFECT = REGISTRY.register("perfectlychimed_effect", PerfectlychimedEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NO_X_PGAINFROM_CHIMED = REGISTRY.register("no_x_pgainfrom_chimed", NoXPgainfromChimedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> READYTO_SPAWN_TRADER = REGISTRY.register("readyto_spawn_trader", ReadytoSpawnTraderMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AMPLIFIED = REGISTRY.register("amplified", AmplifiedMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Both events can carry no effect instance, and then no expire logic runs.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * For example, a chimed instance cleared early or timed out reaches the first branch and calls
	 * ChimedEffectExpiresProcedure with that entity. Because the checks are else-if on distinct
	 * effects, at most one procedure runs per event.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(CHIMED)) {
			ChimedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.is(AMPLIFIED)) {
			AmplifiedEffectExpiresProcedure.execute(entity);
		}
	}
}
