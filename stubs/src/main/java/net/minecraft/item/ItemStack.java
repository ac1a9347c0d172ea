// Stand-in for ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	/**
	 * Keeps no count, unlike the game's stack, which starts at one.
	 */
	public ItemStack(Item itemIn)
	{
		this.item = itemIn;
	}

	public Item func_77973_b()
	{
		return this.item;
	}
}
