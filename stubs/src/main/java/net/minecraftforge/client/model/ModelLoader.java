// Stand-in for ModelLoader: keeps the model location given to each item.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Ignores metadata, keeping one location per item; Forge keys models by item and metadata.
		LOCATIONS.put(item, model);
	}
}
