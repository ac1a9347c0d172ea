// Stand-in for ResourceLocation: "namespace:path", the namespace minecraft where none is given.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		// Text is kept as given; Minecraft lowercases the namespace and path.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespaceIn, String pathIn)
	{
		this(namespaceIn + ":" + pathIn);
	}

	public String func_110623_a()
	{
		return this.location.substring(this.location.indexOf(':') + 1);
	}

	@Override
	public String toString()
	{
		return this.location;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.location.equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return this.location.hashCode();
	}
}
