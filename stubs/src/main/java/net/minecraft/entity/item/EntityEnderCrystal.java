// Stand-in for EntityEnderCrystal.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Only calls super, while the game's crystal also sets its size and a random rotation.
 */
public class EntityEnderCrystal extends Entity { public EntityEnderCrystal(World worldIn) { super(worldIn); } }
