/*
 * Axis-rotated wood block, wood sound, strength 2, from CouleurWoodBlock.
 */
package net.mcreator.objetsannules.block;

public class GrisFonceWoodBlock extends CouleurWoodBlock {
}
