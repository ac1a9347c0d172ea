// Stand-in for EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Only calls super, while the game's mob also sets an experience value.
 */
public class EntityMob extends EntityCreature implements IMob { public EntityMob(World worldIn) { super(worldIn); } }
