// Stand-in for EntityIronGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's iron golem extends EntityGolem, not EntityCreature.
 */
public class EntityIronGolem extends EntityCreature { public EntityIronGolem(World worldIn) { super(worldIn); } }
