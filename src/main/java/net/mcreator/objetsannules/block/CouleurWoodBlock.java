package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wood shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurWoodBlock extends RotatedPillarBlock {
	public CouleurWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
