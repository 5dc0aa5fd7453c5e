/*
 * Plain block built from default properties, setting no sound, strength or extra behaviour.
 */
package net.mcreator.objetsannules.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishBarrelBlock extends Block {
	public FishBarrelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
