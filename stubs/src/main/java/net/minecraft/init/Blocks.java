// Stand-in for Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain blocks built from a material here; Minecraft reads these from the block registry.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150353_l = new Block(Material.field_151587_i);
	public static final Block field_150414_aQ = new Block(Material.field_151568_F);
}
