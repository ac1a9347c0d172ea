// Stand-in for EntityAINearestAttackableTarget: targets the nearest accepted entity of its class within 16 blocks.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private final Predicate<? super T> targetEntitySelector;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		this(creature, classTarget, 10, checkSight, false, null);
	}

	/**
	 * Ignores chance, checkSight and onlyNearby, which the game's task applies.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector)
	{
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.targetEntitySelector = targetSelector;
	}

	@Override
	public boolean func_75250_a()
	{
		T nearest = null;
		double nearestDistance = 256.0D;
		for (Entity entity : this.taskOwner.field_70170_p.field_72996_f)
		{
			double distance = Math.pow(entity.field_70165_t - this.taskOwner.field_70165_t, 2) + Math.pow(entity.field_70163_u - this.taskOwner.field_70163_u, 2) + Math.pow(entity.field_70161_v - this.taskOwner.field_70161_v, 2);
			if (entity != this.taskOwner && this.targetClass.isInstance(entity) && distance <= nearestDistance && (this.targetEntitySelector == null || this.targetEntitySelector.apply(this.targetClass.cast(entity))))
			{
				nearest = this.targetClass.cast(entity);
				nearestDistance = distance;
			}
		}
		// Sets the target while only checking, whereas the game sets it in startExecuting.
		this.taskOwner.func_70624_b(nearest);
		return nearest != null;
	}
}
