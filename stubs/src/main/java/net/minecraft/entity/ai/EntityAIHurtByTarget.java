// Stand-in for EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Discards the creature, help flag and excluded types, which the game's task keeps.
 */
public class EntityAIHurtByTarget extends EntityAIBase { public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {} }
