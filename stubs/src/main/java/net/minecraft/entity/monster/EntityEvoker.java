// Stand-in for EntityEvoker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's evoker extends EntitySpellcasterIllager.
 */
public class EntityEvoker extends EntityMob { public EntityEvoker(World worldIn) { super(worldIn); } }
