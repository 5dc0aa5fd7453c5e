/*
 * Fence with wood sound, strength 2 and resistance 3 from CouleurFenceBlock.
 */
package net.mcreator.objetsannules.block;

public class BleuFenceBlock extends CouleurFenceBlock {
}
