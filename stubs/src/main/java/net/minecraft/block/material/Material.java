// Stand-in for Material.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike the game's materials.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151568_F = new Material();
}
