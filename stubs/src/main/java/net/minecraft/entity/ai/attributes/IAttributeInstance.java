// Stand-in for IAttributeInstance: keeps a base value.
package net.minecraft.entity.ai.attributes;

/**
 * A class holding just a base value here; in Minecraft this is an interface whose value also
 * applies modifiers.
 */
public class IAttributeInstance
{
	private double baseValue;

	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}

	public double func_111125_b()
	{
		return this.baseValue;
	}
}
