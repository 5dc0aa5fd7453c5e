package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The leaves shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurLeavesBlock extends LeavesBlock {
	public CouleurLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
