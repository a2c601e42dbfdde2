/*
 * Entry point that hands the mod event bus to each deferred register, so blocks, items, creative
 * tabs and mob effects are created once registration runs.
 */
package net.mcreator.personatoursqualityofitems;

import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModBlocks;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModItems;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("personatours_quality_of_items")
public class PersonatoursQualityOfItemsMod {
	public PersonatoursQualityOfItemsMod(IEventBus modEventBus) {
		// Blocks go first because their item suppliers call get() on block holders, so block
		// entries must be bound before item entries.
		PersonatoursQualityOfItemsModBlocks.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModItems.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModTabs.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModMobEffects.REGISTRY.register(modEventBus);
	}
}
