// Stand-in for ItemTool: digs its blocks at its material's efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item
{
	private final Set<Block> effectiveBlocks;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
	{
		this.field_77862_b = materialIn;
		this.effectiveBlocks = effectiveBlocksIn;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Checks only the block set, skipping Forge's check for each tool class.
		return this.effectiveBlocks.contains(state.func_177230_c()) ? this.field_77862_b.func_77998_b() : 1.0F;
	}
}
