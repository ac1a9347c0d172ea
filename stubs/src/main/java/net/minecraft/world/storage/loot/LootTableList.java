// Stand-in for LootTableList.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		// Returns the id unchanged; Minecraft records it and throws on a repeated registration.
		return id;
	}
}
