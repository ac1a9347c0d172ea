// Stand-in for EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps neither creature nor speed, unlike the game's task, which stores both.
 */
public class EntityAIMoveTowardsRestriction extends EntityAIBase { public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {} }
