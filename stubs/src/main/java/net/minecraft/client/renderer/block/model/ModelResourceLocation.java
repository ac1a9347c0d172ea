// Stand-in for ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps no variant, unlike the game's class.
 */
public class ModelResourceLocation extends ResourceLocation { public ModelResourceLocation(String pathIn) { super(pathIn); } }
