/*
 * Points an item's model for one metadata value at modid:id through Forge's ModelLoader, so each
 * metadata value needs its own call.
 */
package com.oblavik.sapsbagoftricks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ModelRegistry
{
	public static void registerItemRenderer(Item item, int meta, String id) 
	{
		// The model location is "modid:id", so id must match the model file name under this mod's
		// namespace.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Reference.MODID + ":" + id));
	}
}
