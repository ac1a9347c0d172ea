// Stand-in for EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	/**
	 * Always false here, whereas the game's method is abstract.
	 */
	public boolean func_75250_a()
	{
		return false;
	}
}
