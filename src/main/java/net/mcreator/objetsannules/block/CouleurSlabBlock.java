package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The slab shape shared by the seventeen colour sets; each colour's class only gives it its id.
 */
public class CouleurSlabBlock extends SlabBlock {
	public CouleurSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
