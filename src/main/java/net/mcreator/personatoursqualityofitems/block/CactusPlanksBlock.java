/*
 * A full block with bamboo sounds, 1.2 break time and 10 explosion resistance, which burns like
 * wood.
 */
package net.mcreator.personatoursqualityofitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CactusPlanksBlock extends Block {
	public CactusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(1.2f, 10f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for every face, state and position alike, so fire treats all six sides the
		// same.
		return 20;
	}
}
