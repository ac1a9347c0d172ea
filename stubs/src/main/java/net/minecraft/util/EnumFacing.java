// Stand-in for EnumFacing.
package net.minecraft.util;

/**
 * Minecraft's has all six directions.
 */
public enum EnumFacing { DOWN, UP }
