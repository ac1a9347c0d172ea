// Stand-in for EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/**
 * Empty body here; Minecraft's constructor keeps the entity, target class and distance.
 */
public class EntityAIWatchClosest extends EntityAIBase { public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {} }
