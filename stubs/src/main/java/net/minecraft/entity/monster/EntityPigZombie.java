// Stand-in for EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's pig zombie extends EntityZombie.
 */
public class EntityPigZombie extends EntityMob { public EntityPigZombie(World worldIn) { super(worldIn); } }
