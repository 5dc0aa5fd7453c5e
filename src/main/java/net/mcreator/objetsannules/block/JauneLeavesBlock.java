/*
 * Leaves with grass sound and no occlusion, from CouleurLeavesBlock.
 */
package net.mcreator.objetsannules.block;

public class JauneLeavesBlock extends CouleurLeavesBlock {
}
