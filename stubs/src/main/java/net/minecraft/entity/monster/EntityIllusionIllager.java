// Stand-in for EntityIllusionIllager.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's illusioner extends EntitySpellcasterIllager.
 */
public class EntityIllusionIllager extends EntityMob { public EntityIllusionIllager(World worldIn) { super(worldIn); } }
