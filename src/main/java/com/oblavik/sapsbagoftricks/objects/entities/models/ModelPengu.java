/*
 * Builds the penguin's six boxes once per model instance and renders each one at the given scale.
 * The entity and animation arguments are ignored, so the parts never move.
 */
package com.oblavik.sapsbagoftricks.objects.entities.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Penguin model: a body with the head on top, a flipper at each side and two feet below.
 */
public class ModelPengu extends ModelBase
{
	/**
	 * Each flipper pair and each foot pair share one texture offset, so both sides draw from the
	 * same texture region.
	 */
	private final ModelRenderer[] parts = {
		part(0, 0, -3.0F, 14.0F, 6, 8, 5), // body
		part(0, 13, -2.5F, 9.0F, 5, 5, 5), // head
		part(22, 0, 3.0F, 14.0F, 1, 6, 3), // flippers
		part(22, 0, -4.0F, 14.0F, 1, 6, 3),
		part(30, 0, 0.5F, 22.0F, 2, 2, 3), // feet
		part(30, 0, -2.5F, 22.0F, 2, 2, 3)
	};
	
	/**
	 * Centres the box in depth (z from -depth/2) and puts its top edge at y through the rotation
	 * point. For example, the head at 9 with height 5 ends at 14, where the body starts, and the
	 * body at 14 with height 8 ends at 22, where the feet start. The body spans x -3 to 3, so the
	 * flippers at 3 and -4, each 1 wide, touch its sides.
	 */
	private ModelRenderer part(int texX, int texY, float x, float y, int width, int height, int depth)
	{
		ModelRenderer renderer = new ModelRenderer(this, texX, texY);
		renderer.func_78789_a(x, 0.0F, -depth / 2.0F, width, height, depth);
		renderer.func_78793_a(0.0F, y, 0.0F);
		return renderer;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		for(ModelRenderer part : this.parts)
		{
			part.func_78785_a(scale);
		}
	}
}
