package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The fence gate shape shared by the seventeen colour sets, whose classes add nothing to it.
 */
public class CouleurFenceGateBlock extends FenceGateBlock {
	public CouleurFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
