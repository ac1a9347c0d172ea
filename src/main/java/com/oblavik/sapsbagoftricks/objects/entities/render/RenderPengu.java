/*
 * Renders EntityPengu with ModelPengu and one texture held in the static TEXTURES field. Every
 * pengu therefore looks the same, and the render hook below adds no behaviour of its own.
 */
package com.oblavik.sapsbagoftricks.objects.entities.render;

import com.oblavik.sapsbagoftricks.objects.entities.EntityPengu;
import com.oblavik.sapsbagoftricks.objects.entities.models.ModelPengu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPengu extends RenderLiving<EntityPengu>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("sapsbagoftricks:textures/entity/pyngu.png");

    public RenderPengu(RenderManager manager)
    {
        // 0.3F is RenderLiving's shadow size for this entity.
        super(manager, new ModelPengu(), 0.3F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityPengu entity)
    {
        // The texture is the same whatever the entity's state.
        return TEXTURES;
    }

    protected void func_77043_a(EntityPengu entityLiving, float limbSwing, float rotationYaw, float partialTicks)
    {
        // This only delegates to the superclass, so the inherited behaviour applies as it is.
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }
}
