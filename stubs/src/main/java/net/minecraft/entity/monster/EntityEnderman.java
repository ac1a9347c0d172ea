// Stand-in for EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Only calls super, while the game's enderman also sets its size and step height.
 */
public class EntityEnderman extends EntityMob { public EntityEnderman(World worldIn) { super(worldIn); } }
