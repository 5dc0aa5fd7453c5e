package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The slab shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurSlabBlock extends SlabBlock {
	public CouleurSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
