// Stand-in for World: keeps block states by position and the spawned entities.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always stores and returns true here, with no height check or neighbour updates as in
	 * Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.blockStates.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return this.field_72996_f.add(entityIn);
	}

	/**
	 * Empty here; Minecraft passes the state to the entity.
	 */
	public void func_72960_a(Entity entityIn, byte state) {}
}
