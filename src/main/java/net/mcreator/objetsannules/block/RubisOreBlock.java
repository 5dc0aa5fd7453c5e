/*
 * Defines an ore block with deepslate sounds that drops nothing unless mined with the correct
 * tool, and lets no light through.
 */
package net.mcreator.objetsannules.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubisOreBlock extends Block {
	public RubisOreBlock() {
		// Hardness 1.4 and blast resistance 13; without the correct tool, breaking it yields no
		// drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.4f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level, 15, makes the block opaque to light.
		return 15;
	}
}
