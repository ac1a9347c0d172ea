// Stand-in for PathNodeType.
package net.minecraft.pathfinding;

/**
 * Only four of the values Minecraft defines.
 */
public enum PathNodeType { WATER, LAVA, DAMAGE_FIRE, DANGER_FIRE }
