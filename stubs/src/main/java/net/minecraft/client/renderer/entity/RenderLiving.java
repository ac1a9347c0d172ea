// Stand-in for RenderLiving: keeps its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving>
{
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		this.field_77045_g = modelbaseIn;
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Applies no rotation, unlike the game's renderer.
	 */
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}
}
