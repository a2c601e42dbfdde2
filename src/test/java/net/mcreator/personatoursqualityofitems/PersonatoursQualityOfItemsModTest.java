/*
 * JUnit checks that loading the mod through ExampleHost binds every deferred entry, fills creative
 * tabs in order, gives the bar and plank blocks their behavior, and reacts to effects ending. The
 * bus is built once as a static field, so all tests share the same registered state.
 */
package net.mcreator.personatoursqualityofitems;

import static net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects.*;
import static org.junit.Assert.*;

import example.ExampleHost;
import java.util.List;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModBlocks;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import org.junit.Test;

public class PersonatoursQualityOfItemsModTest {
	private static final IEventBus bus = ExampleHost.load();

	@Test
	public void loadBindsEveryEntry() {
		assertEquals(10, PersonatoursQualityOfItemsModBlocks.REGISTRY.getEntries().size());
		// REGISTRY here is the statically imported mob-effect register, which holds 7 effects.
		assertEquals(7, REGISTRY.getEntries().size());
		var items = PersonatoursQualityOfItemsModItems.REGISTRY.getEntries();
		// Calling get() on every item holder proves each supplier ran, including the BlockItems
		// that need their blocks already bound.
		items.forEach(item -> item.get());
		// 25 plain items plus one BlockItem for each of the 10 blocks gives 35.
		assertEquals(35, items.size());
		AMPLIFIED.get();
	}

	@Test
	public void tabsReceiveTheirEntriesInOrder() {
		String ns = "personatours_quality_of_items:";
		assertEquals(List.of(ns + "copper_wired_bars", ns + "insecure_copper_wired_bars"), ExampleHost.entries(bus, "functional_blocks"));
		assertEquals(List.of(ns + "amethyst_dagger", ns + "chimed_amethyst_dagger", ns + "netherite_dagger"), ExampleHost.entries(bus, "combat"));
		assertEquals(List.of(), ExampleHost.entries(bus, "spawn_eggs"));
	}

	@Test
	public void barsAndPlanks() {
		Block bars = PersonatoursQualityOfItemsModBlocks.COPPER_WIRED_BARS.get();
		Block insecure = PersonatoursQualityOfItemsModBlocks.INSECURE_COPPER_WIRED_BARS.get();
		LivingEntity entity = new LivingEntity();
		bars.entityInside(null, null, null, entity, null, false);
		insecure.entityInside(null, null, null, entity, null, false);
		// Health starts at 20, and the two collisions together remove one point, leaving 19.
		assertEquals(19, entity.getHealth(), 0);
		assertEquals(PathType.DOOR_OPEN, bars.getBlockPathType(null, null, null, null));
		assertEquals(PathType.OPEN, insecure.getBlockPathType(null, null, null, null));
		assertTrue(insecure.shouldDisplayFluidOverlay(null, null, null, null));
		assertEquals(20, PersonatoursQualityOfItemsModBlocks.CACTUS_PLANKS.get().getFlammability(null, null, null, null));
	}

	@Test
	public void effectEnds() {
		LivingEntity entity = new LivingEntity();
		bus.post(new MobEffectEvent.Expired(entity, new MobEffectInstance(CHIMED, 100)));
		// Chimed expiring adds NO_X_PGAINFROM_CHIMED as the first active effect.
		assertTrue(entity.getActiveEffects().get(0).is(NO_X_PGAINFROM_CHIMED));
		bus.post(new MobEffectEvent.Remove(entity, new MobEffectInstance(AMPLIFIED, 100)));
		bus.post(new MobEffectEvent.Remove(entity, new MobEffectInstance(SATISFIED, 100)));
		// An Expired event with a null instance must not throw.
		bus.post(new MobEffectEvent.Expired(entity, null));
		// From the starting 20, the events so far take 2 health in total, and only the effect
		// added on Chimed expiry remains active.
		assertEquals(18, entity.getHealth(), 0);
		assertEquals(1, entity.getActiveEffects().size());
	}
}
