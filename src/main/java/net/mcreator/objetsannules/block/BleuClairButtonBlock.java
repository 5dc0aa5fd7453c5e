/*
 * Button held 30 ticks, oak set type, built wholly by CouleurButtonBlock.
 */
package net.mcreator.objetsannules.block;

public class BleuClairButtonBlock extends CouleurButtonBlock {
}
