/*
 * Plain full block, wood sound, strength 2 and 3, from CouleurPlanksBlock.
 */
package net.mcreator.objetsannules.block;

public class NoirPlanksBlock extends CouleurPlanksBlock {
}
