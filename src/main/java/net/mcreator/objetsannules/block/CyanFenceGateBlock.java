/*
 * Fence gate using oak wood type, built wholly by CouleurFenceGateBlock.
 */
package net.mcreator.objetsannules.block;

public class CyanFenceGateBlock extends CouleurFenceGateBlock {
}
