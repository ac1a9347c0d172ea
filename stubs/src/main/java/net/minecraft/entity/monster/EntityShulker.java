// Stand-in for EntityShulker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's shulker extends EntityGolem and implements IMob.
 */
public class EntityShulker extends EntityMob { public EntityShulker(World worldIn) { super(worldIn); } }
