/*
 * Declares the mod's plain items in a deferred item register, each built with default
 * Item.Properties when registration runs. The same register also receives one BlockItem per block
 * from the block declarations, added after these entries.
 */
package net.mcreator.personatoursqualityofitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModItems {
	/**
	 * Declared first because static fields initialize in order and register() needs it to be
	 * non-null. The block class also writes to this register, and that write is what first loads
	 * this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "personatours_quality_of_items");
	/**
	 * This is the first of 25 plain items. The 10 block items follow them, giving the 35 entries
	 * the test expects.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SAW = register("copper_saw");
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_SAW = register("exposed_copper_saw");
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_SAW = register("weathered_copper_saw");
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_SAW = register("oxidized_copper_saw");
	public static final DeferredHolder<Item, Item> WAXED_COPPER_SAW = register("waxed_copper_saw");
	public static final DeferredHolder<Item, Item> RECONCILER = register("reconciler");
	public static final DeferredHolder<Item, Item> CROP_CAN = register("crop_can");
	public static final DeferredHolder<Item, Item> FILLED_CROP_CAN = register("filled_crop_can");
	public static final DeferredHolder<Item, Item> ECHO_BEAM = register("echo_beam");
	public static final DeferredHolder<Item, Item> RESIN_WRENCH = register("resin_wrench");
	public static final DeferredHolder<Item, Item> AMETHYST_DAGGER = register("amethyst_dagger");
	public static final DeferredHolder<Item, Item> CHIMED_AMETHYST_DAGGER = register("chimed_amethyst_dagger");
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = register("netherite_dagger");
	public static final DeferredHolder<Item, Item> ALLAY_SOUL = register("allay_soul");
	public static final DeferredHolder<Item, Item> VEX_SOUL = register("vex_soul");
	public static final DeferredHolder<Item, Item> COPPER_COIN = register("copper_coin");
	public static final DeferredHolder<Item, Item> AMETHYST_TRIMMED_COPPER_COIN = register("amethyst_trimmed_copper_coin");
	public static final DeferredHolder<Item, Item> EMERALD_TRIMMED_COPPER_COIN = register("emerald_trimmed_copper_coin");
	public static final DeferredHolder<Item, Item> REDSTONE_TRIMMED_COPPER_COIN = register("redstone_trimmed_copper_coin");
	public static final DeferredHolder<Item, Item> DIAMOND_TRIMMED_COPPER_COIN = register("diamond_trimmed_copper_coin");
	public static final DeferredHolder<Item, Item> WARDEN_HEART = register("warden_heart");
	public static final DeferredHolder<Item, Item> AMETHYST_APPLE = register("amethyst_apple");
	public static final DeferredHolder<Item, Item> BEETROOT_SOUP = register("beetroot_soup");
	public static final DeferredHolder<Item, Item> GLISTERING_MELON_SLICE = register("glistering_melon_slice");
	public static final DeferredHolder<Item, Item> AMETHYST_IN_A_BOTTLE = register("amethyst_in_a_bottle");

	/**
	 * Every item here is a bare Item with default properties, and its name becomes its id under
	 * the mod namespace.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		// The supplier delays construction until the register is bound, so calling get() on these
		// holders fails before registration.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
