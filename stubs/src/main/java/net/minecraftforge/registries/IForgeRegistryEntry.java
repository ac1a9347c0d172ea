// Stand-in for IForgeRegistryEntry: a registry name, which takes the loading mod's id where none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	public static class Impl<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Overwrites any earlier name; Forge throws if a name is already set.
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
