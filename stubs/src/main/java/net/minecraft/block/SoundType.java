// Stand-in for SoundType.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike the game's SoundType.
 */
public class SoundType
{
	public static final SoundType field_185854_g = new SoundType();
}
