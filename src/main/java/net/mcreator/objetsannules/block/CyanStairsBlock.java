/*
 * Stairs with wood sound, strength 2 and 3, from CouleurStairsBlock.
 */
package net.mcreator.objetsannules.block;

public class CyanStairsBlock extends CouleurStairsBlock {
}
