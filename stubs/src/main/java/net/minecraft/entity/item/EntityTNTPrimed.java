// Stand-in for EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Starts no fuse, unlike the game's primed TNT.
 */
public class EntityTNTPrimed extends Entity { public EntityTNTPrimed(World worldIn) { super(worldIn); } }
