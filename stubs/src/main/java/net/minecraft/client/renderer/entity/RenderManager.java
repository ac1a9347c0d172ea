// Stand-in for RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
