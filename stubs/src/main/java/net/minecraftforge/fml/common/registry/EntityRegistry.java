// Stand-in for EntityRegistry: keeps each mod entity's name and class by id.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static final Map<Integer, ResourceLocation> NAMES = new LinkedHashMap<Integer, ResourceLocation>();
	public static final Map<Integer, Class<? extends Entity>> CLASSES = new LinkedHashMap<Integer, Class<? extends Entity>>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Ignores every other argument, and a repeated id overwrites the earlier entry.
		NAMES.put(id, registryName);
		CLASSES.put(id, entityClass);
	}
}
