/*
 * Oak-type pressure plate without collision, strength 0.5, from CouleurPressurePlateBlock.
 */
package net.mcreator.objetsannules.block;

public class RosePressurePlateBlock extends CouleurPressurePlateBlock {
}
