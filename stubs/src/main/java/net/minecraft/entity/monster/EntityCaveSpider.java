// Stand-in for EntityCaveSpider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's cave spider extends EntitySpider.
 */
public class EntityCaveSpider extends EntityMob { public EntityCaveSpider(World worldIn) { super(worldIn); } }
