// Stand-in for EntityPolarBear.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's polar bear extends EntityAnimal.
 */
public class EntityPolarBear extends EntityCreature { public EntityPolarBear(World worldIn) { super(worldIn); } }
