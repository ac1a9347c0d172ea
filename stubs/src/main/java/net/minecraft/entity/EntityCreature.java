// Stand-in for EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving { public EntityCreature(World worldIn) { super(worldIn); } }
