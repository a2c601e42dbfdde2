/*
 * Adds the mod's items and block items to the built-in creative tabs each time a tab's contents
 * are built. The event fires once per tab, so the handler checks the tab key and appends only that
 * tab's entries, after the vanilla ones. The order of accept calls sets the order in the tab. The
 * deferred register here creates no tab of its own.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursQualityOfItemsModTabs {
	/**
	 * No tab is registered on this register, so the mod's entries only show in the vanilla tabs
	 * handled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "personatours_quality_of_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, relying on the event passing the same constant key
		// objects CreativeModeTabs defines. A tab not listed here, such as spawn eggs, gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.EXPOSED_COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.WEATHERED_COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.OXIDIZED_COPPER_SAW.get());
			// The waxed saw follows the four stages of weathering so the whole copper saw series
			// sits together.
			tabData.accept(PersonatoursQualityOfItemsModItems.WAXED_COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.RECONCILER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.CROP_CAN.get());
			// The filled crop can is listed as its own item right after the empty one.
			tabData.accept(PersonatoursQualityOfItemsModItems.FILLED_CROP_CAN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.ECHO_BEAM.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.RESIN_WRENCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form, so each block here must have a registered
			// block item, or asItem gives air.
			tabData.accept(PersonatoursQualityOfItemsModBlocks.COPPER_WIRED_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.INSECURE_COPPER_WIRED_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_PLANKS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_PLANK_STAIRS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_PLANK_SLAB.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_FENCE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_FENCE_GATE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_DOOR.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.CACTUS_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both bar types are listed again here, so they appear in two tabs; one item may go in
			// several tabs.
			tabData.accept(PersonatoursQualityOfItemsModBlocks.COPPER_WIRED_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.INSECURE_COPPER_WIRED_BARS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The chimed dagger follows the plain amethyst dagger, and the netherite dagger comes
			// last.
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_DAGGER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.CHIMED_AMETHYST_DAGGER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.NETHERITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Souls, then the plain coin and its four trimmed kinds, then the warden heart, in
			// that display order.
			tabData.accept(PersonatoursQualityOfItemsModItems.ALLAY_SOUL.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.VEX_SOUL.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.WARDEN_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food tab entries, including the amethyst bottle, are appended after all vanilla
			// food.
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_APPLE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.BEETROOT_SOUP.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.GLISTERING_MELON_SLICE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_IN_A_BOTTLE.get());
		}
	}
}
