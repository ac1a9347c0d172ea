// Stand-in for IForgeRegistry: keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			// An entry with no registry name goes in under null here; Forge refuses it.
			this.entries.put(value.getRegistryName(), value);
		}
	}

	public Collection<V> getValuesCollection()
	{
		return this.entries.values();
	}
}
