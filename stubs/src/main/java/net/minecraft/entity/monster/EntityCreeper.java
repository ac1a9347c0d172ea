// Stand-in for EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Only calls super, while the game's creeper also sets its size.
 */
public class EntityCreeper extends EntityMob { public EntityCreeper(World worldIn) { super(worldIn); } }
