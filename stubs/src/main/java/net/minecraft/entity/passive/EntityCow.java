// Stand-in for EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's cow extends EntityAnimal.
 */
public class EntityCow extends EntityCreature { public EntityCow(World worldIn) { super(worldIn); } }
