// Stand-in for EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Only calls super, while the game's blaze also becomes immune to fire.
 */
public class EntityBlaze extends EntityMob { public EntityBlaze(World worldIn) { super(worldIn); } }
