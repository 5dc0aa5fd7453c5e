package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The pressure plate shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurPressurePlateBlock extends PressurePlateBlock {
	public CouleurPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
