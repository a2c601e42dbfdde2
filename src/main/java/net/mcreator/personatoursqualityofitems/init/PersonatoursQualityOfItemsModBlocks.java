/*
 * Declares ten blocks in a deferred block register and gives each a BlockItem of the same name in
 * the item register. Every entry is a supplier that runs at registration. Each item supplier
 * fetches its block through the block holder, so blocks must be bound before items.
 */
package net.mcreator.personatoursqualityofitems.init;

import java.util.function.Function;
import net.mcreator.personatoursqualityofitems.block.CactusPlanksBlock;
import net.mcreator.personatoursqualityofitems.block.CopperWiredBarsBlock;
import net.mcreator.personatoursqualityofitems.block.InsecureCopperWiredBarsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModBlocks {
	/**
	 * Keep this above the holder fields: static fields initialize top to bottom, and register()
	 * below reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "personatours_quality_of_items");
	public static final DeferredHolder<Block, Block> COPPER_WIRED_BARS = register("copper_wired_bars", CopperWiredBarsBlock::new);
	public static final DeferredHolder<Block, Block> INSECURE_COPPER_WIRED_BARS = register("insecure_copper_wired_bars", InsecureCopperWiredBarsBlock::new);
	public static final DeferredHolder<Block, Block> DETHORNED_CACTUS = register("dethorned_cactus", Block::new);
	public static final DeferredHolder<Block, Block> CACTUS_PLANKS = register("cactus_planks", CactusPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CACTUS_PLANK_STAIRS = register("cactus_plank_stairs", Block::new);
	public static final DeferredHolder<Block, Block> CACTUS_PLANK_SLAB = register("cactus_plank_slab", Block::new);
	public static final DeferredHolder<Block, Block> CACTUS_FENCE = register("cactus_fence", Block::new);
	public static final DeferredHolder<Block, Block> CACTUS_FENCE_GATE = register("cactus_fence_gate", Block::new);
	public static final DeferredHolder<Block, Block> CACTUS_DOOR = register("cactus_door", Block::new);
	public static final DeferredHolder<Block, Block> CACTUS_TRAPDOOR = register("cactus_trapdoor", Block::new);

	/**
	 * Every block is given a fresh Properties.of(), so the Block::new entries keep the default
	 * settings.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
		DeferredHolder<Block, Block> holder = REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
		// holder.get() sits inside the supplier because the block does not exist yet, and calling
		// it here would fail on an unbound holder. This first use of the item register also loads
		// that class, so its 25 plain items come ahead of these block items.
		PersonatoursQualityOfItemsModItems.REGISTRY.register(name, () -> new BlockItem(holder.get(), new Item.Properties()));
		return holder;
	}
}
