/*
 * A bars block that connects like iron bars, is drawn without hiding neighbour faces, never
 * conducts redstone and slows entities inside it to 40% speed. Mob pathfinding treats it as an
 * open door. Every tick an entity overlaps it, the vanilla handling runs first and then the
 * collision procedure gets the world and that entity.
 */
package net.mcreator.personatoursqualityofitems.block;

import net.mcreator.personatoursqualityofitems.procedures.CopperWiredBarsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CopperWiredBarsBlock extends IronBarsBlock {
	public CopperWiredBarsBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.COLOR_ORANGE)
				.sound(SoundType.COPPER_GRATE)
				.strength(2.5f, 15f)
				.speedFactor(0.4f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter world, BlockPos pos, FluidState fluidstate) {
		// Fluid next to these thin bars is drawn with its overlay texture instead of being culled,
		// since the bars do not fill the face.
		return true;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs route through as through an open door, not as a wall, unlike the plain bars this
		// class extends.
		return PathType.DOOR_OPEN;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier,
			boolean isPrecise) {
		// Keeps the inherited inside-block behaviour before the custom procedure, so the procedure
		// adds to it instead of replacing it.
		super.entityInside(blockstate, world, pos, entity, effectApplier, isPrecise);
		CopperWiredBarsEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
