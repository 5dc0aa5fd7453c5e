package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The log shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurLogBlock extends RotatedPillarBlock {
	public CouleurLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
