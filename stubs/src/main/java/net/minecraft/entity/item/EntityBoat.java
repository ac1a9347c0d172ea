// Stand-in for EntityBoat.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Only calls super, while the game's boat also sets its size.
 */
public class EntityBoat extends Entity { public EntityBoat(World worldIn) { super(worldIn); } }
