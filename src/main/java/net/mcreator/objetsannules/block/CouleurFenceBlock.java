package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The fence shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurFenceBlock extends FenceBlock {
	public CouleurFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
