// Stand-in for EnumActionResult.
package net.minecraft.util;

/**
 * Minecraft's also has SUCCESS.
 */
public enum EnumActionResult { PASS, FAIL }
