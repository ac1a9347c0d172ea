// Stand-in for EntityAIMoveTowardsTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps none of its arguments, unlike the game's task, which stores them.
 */
public class EntityAIMoveTowardsTarget extends EntityAIBase { public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float targetMaxDistance) {} }
