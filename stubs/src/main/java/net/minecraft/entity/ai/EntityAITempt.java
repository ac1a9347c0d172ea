// Stand-in for EntityAITempt.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * Keeps nothing and skips the game's check, which rejects creatures without ground navigation.
 */
public class EntityAITempt extends EntityAIBase { public EntityAITempt(EntityCreature creature, double speed, boolean scaredByPlayerMovement, Set<Item> temptItem) {} }
