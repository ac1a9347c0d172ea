// Stand-in for ModelRenderer: draws nothing.
package net.minecraft.client.model;

public class ModelRenderer
{
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {}

	/**
	 * Draws nothing here, unlike the game's renderer, which draws its boxes.
	 */
	public void func_78785_a(float scale) {}
}
