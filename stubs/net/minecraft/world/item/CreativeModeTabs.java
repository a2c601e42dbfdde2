// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, unlike Minecraft's tab resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String FUNCTIONAL_BLOCKS = "functional_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String COMBAT = "combat";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String INGREDIENTS = "ingredients";
}
