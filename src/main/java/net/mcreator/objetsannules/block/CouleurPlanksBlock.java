package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The planks shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurPlanksBlock extends Block {
	public CouleurPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
