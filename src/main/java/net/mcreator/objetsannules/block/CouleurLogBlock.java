package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The log shape shared by the seventeen colour sets; each colour's class only gives it its id.
 */
public class CouleurLogBlock extends RotatedPillarBlock {
	public CouleurLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
