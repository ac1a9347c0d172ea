// Stand-in for EntityLiving: AI tasks, navigator and attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {}

	/**
	 * Ignores the priority, which the game stores for pathfinding.
	 */
	public void func_184644_a(PathNodeType nodeType, float priority) {}

	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase target)
	{
		this.attackTarget = target;
	}

	protected ResourceLocation func_184647_J()
	{
		return null;
	}
}
