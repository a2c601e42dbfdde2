/*
 * The same bars block as the copper wired bars: orange, copper grate sounds, 2.5 strength, 40%
 * speed inside, no occlusion, no redstone conduction. It has no entity-inside hook, and
 * pathfinding treats it as plain open space.
 */
package net.mcreator.personatoursqualityofitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class InsecureCopperWiredBarsBlock extends IronBarsBlock {
	public InsecureCopperWiredBarsBlock(BlockBehaviour.Properties properties) {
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
		return true;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// OPEN means mobs path straight through this block as if it were air, where the other
		// copper bars report an open door.
		return PathType.OPEN;
	}
}
