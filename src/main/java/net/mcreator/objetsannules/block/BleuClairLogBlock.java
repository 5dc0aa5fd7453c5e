/*
 * Axis-rotated pillar, wood sound, strength 2, inherited from CouleurLogBlock.
 */
package net.mcreator.objetsannules.block;

public class BleuClairLogBlock extends CouleurLogBlock {
}
