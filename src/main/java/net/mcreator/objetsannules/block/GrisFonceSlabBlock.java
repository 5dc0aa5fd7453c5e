/*
 * Slab with wood sound, strength 2 and resistance 3, from CouleurSlabBlock.
 */
package net.mcreator.objetsannules.block;

public class GrisFonceSlabBlock extends CouleurSlabBlock {
}
