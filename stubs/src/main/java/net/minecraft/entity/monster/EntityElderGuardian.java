// Stand-in for EntityElderGuardian.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's elder guardian extends EntityGuardian.
 */
public class EntityElderGuardian extends EntityMob { public EntityElderGuardian(World worldIn) { super(worldIn); } }
