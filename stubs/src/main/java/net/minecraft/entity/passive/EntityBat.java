// Stand-in for EntityBat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's bat extends EntityAmbientCreature.
 */
public class EntityBat extends EntityLiving { public EntityBat(World worldIn) { super(worldIn); } }
